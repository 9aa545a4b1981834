/*
 * Defines the zombie turtle as a ZombieMobEntity bound to the ZOMBIE_TURTLE registry type, with a
 * static init that passes that type to spawnInWater instead of spawnOnGround.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieTurtleEntity extends ZombieMobEntity {
	/**
	 * The spawn packet is never read; the type always comes from ZOMBIE_TURTLE, so that holder
	 * must already be populated when a packet arrives.
	 */
	public ZombieTurtleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_TURTLE.get(), world);
	}

	public ZombieTurtleEntity(EntityType<ZombieTurtleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(ZombiemobsModEntities.ZOMBIE_TURTLE.get());
	}
}

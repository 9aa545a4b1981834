/*
 * Defines the zombie pig as a ZombieMobEntity bound to the ZOMBIE_PIG registry type, with a static
 * init that passes that type to the inherited spawnOnGround helper.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiePigEntity extends ZombieMobEntity {
	/**
	 * The spawn packet is never read; the type always comes from ZOMBIE_PIG, so that holder must
	 * already be populated when a packet arrives.
	 */
	public ZombiePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_PIG.get(), world);
	}

	public ZombiePigEntity(EntityType<ZombiePigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_PIG.get());
	}
}

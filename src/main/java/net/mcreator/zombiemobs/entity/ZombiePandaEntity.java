/*
 * Defines the zombie panda as a ZombieMobEntity bound to the ZOMBIE_PANDA registry type, with a
 * static init that passes that type to the inherited spawnOnGround helper.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiePandaEntity extends ZombieMobEntity {
	/**
	 * The spawn packet is never read; the type always comes from ZOMBIE_PANDA, so that holder must
	 * already be populated when a packet arrives.
	 */
	public ZombiePandaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_PANDA.get(), world);
	}

	public ZombiePandaEntity(EntityType<ZombiePandaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_PANDA.get());
	}
}

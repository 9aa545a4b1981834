/*
 * Defines the zombie squid as a ZombieMobEntity set up through spawnInWater, whose m_6075_
 * override runs a squid-specific procedure each time that method is called.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.mcreator.zombiemobs.procedures.ZombieSquidOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieSquidEntity extends ZombieMobEntity {
	/**
	 * The spawn packet is never read; the type always comes from ZOMBIE_SQUID.
	 */
	public ZombieSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_SQUID.get(), world);
	}

	public ZombieSquidEntity(EntityType<ZombieSquidEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(ZombiemobsModEntities.ZOMBIE_SQUID.get());
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, so the procedure sees the entity as that update left
		// it, including any effect changes made there.
		super.m_6075_();
		ZombieSquidOnEntityTickUpdateProcedure.execute(this);
	}
}

/*
 * Zombie mob subtype with a per-tick hook. The packet constructor ignores the packet and uses the
 * ZOMBIE_BEAR type, init registers ground spawning, and m_6075_ runs the bear tick procedure.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.mcreator.zombiemobs.procedures.ZombieBearOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieBearEntity extends ZombieMobEntity {
	public ZombieBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_BEAR.get(), world);
	}

	public ZombieBearEntity(EntityType<ZombieBearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_BEAR.get());
	}

	@Override
	public void m_6075_() {
		// super runs first so the base m_6075_ work is kept. The procedure then receives the
		// level, the three coordinate values and the entity itself.
		super.m_6075_();
		ZombieBearOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}

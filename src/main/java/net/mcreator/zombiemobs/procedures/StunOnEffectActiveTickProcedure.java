/*
 * Halves the first and third components of the entity's m_20184_ vector on each call (0.8 becomes
 * 0.4, then 0.2) and keeps the second.
 */
package net.mcreator.zombiemobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() / 2));
	}
}

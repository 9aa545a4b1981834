/*
 * When m_20069_ holds, the entity's m_20184_ vector keeps its first and third components and gets
 * -0.1 as the second.
 */
package net.mcreator.zombiemobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DrowningOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20069_())
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.1, entity.m_20184_().m_7094_()));
	}
}

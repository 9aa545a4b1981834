/*
 * When m_21223_ is below half of m_21233_, gives the entity a hidden f_19600_ instance for 20
 * ticks and sometimes emits ZOMBIE_DUST at the given position.
 */
package net.mcreator.zombiemobs.procedures;

import net.mcreator.zombiemobs.init.ZombiemobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ZombieBearOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: 9 against 20 gives 9 < 10 and enters, 10 does not; a non-LivingEntity compares
		// -1 < -1/2, which holds, so only the particle step can run.
		if ((entity instanceof LivingEntity living ? living.m_21223_() : -1) < (entity instanceof LivingEntity living ? living.m_21233_() : -1) / 2) {
			if (entity instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			// About one call in ten passes.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel level)
					level.m_8767_(ZombiemobsModParticleTypes.ZOMBIE_DUST.get(), x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
			}
		}
	}
}

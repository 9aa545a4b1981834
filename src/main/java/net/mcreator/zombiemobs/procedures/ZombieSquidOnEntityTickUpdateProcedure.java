/*
 * While m_21023_ reports the EXPLODING effect, applies STUN and MobEffects.f_19597_ for 20 ticks
 * each at amplifier 100, both with the flags false, false.
 */
package net.mcreator.zombiemobs.procedures;

import net.mcreator.zombiemobs.init.ZombiemobsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZombieSquidOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity makes this false, so nothing is applied.
		if ((entity instanceof LivingEntity living ? living.m_21023_(ZombiemobsModMobEffects.EXPLODING.get()) : false)) {
			if (entity instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(ZombiemobsModMobEffects.STUN.get(), 20, 100, false, false));
			if (entity instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
		}
	}
}

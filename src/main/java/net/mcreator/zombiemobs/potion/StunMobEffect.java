/*
 * Defines a harmful mob effect whose m_6742_ override passes the entity to
 * StunOnEffectActiveTickProcedure, which halves the first and third components of its m_20184_
 * vector.
 */
package net.mcreator.zombiemobs.potion;

import net.mcreator.zombiemobs.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public String m_19481_() {
		return "effect.zombiemobs.stun";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration and amplifier.
		return true;
	}
}

/*
 * Defines a harmful mob effect whose m_6742_ override hands the entity to
 * DrowningOnEffectActiveTickProcedure, which sets the second component of its m_20184_ vector to
 * -0.1 when m_20069_ is true.
 */
package net.mcreator.zombiemobs.potion;

import net.mcreator.zombiemobs.procedures.DrowningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrowningMobEffect extends MobEffect {
	public DrowningMobEffect() {
		super(MobEffectCategory.HARMFUL, -12207395);
	}

	@Override
	public String m_19481_() {
		return "effect.zombiemobs.drowning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrowningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Unconditionally true, so no duration or amplifier value is filtered out.
		return true;
	}
}

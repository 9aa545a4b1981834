/*
 * Defines a beneficial mob effect whose m_6386_ override first runs the superclass version, then
 * passes the entity and its f_19853_ to CureEffectExpiresProcedure.
 */
package net.mcreator.zombiemobs.potion;

import net.mcreator.zombiemobs.procedures.CureEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CureMobEffect extends MobEffect {
	public CureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9954533);
	}

	@Override
	public String m_19481_() {
		return "effect.zombiemobs.cure";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CureEffectExpiresProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, with no condition checked.
		return true;
	}
}

/*
 * A neutral mob effect with a fixed colour whose translation key is hard-coded as
 * effect.zombiemobs.cooldown instead of coming from the inherited lookup.
 */
package net.mcreator.zombiemobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.zombiemobs.cooldown";
	}
}

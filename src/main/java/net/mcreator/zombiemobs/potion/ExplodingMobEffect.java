/*
 * A harmful mob effect with a fixed colour whose translation key is hard-coded as
 * effect.zombiemobs.exploding instead of coming from the inherited lookup.
 */
package net.mcreator.zombiemobs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplodingMobEffect extends MobEffect {
	public ExplodingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public String m_19481_() {
		return "effect.zombiemobs.exploding";
	}
}

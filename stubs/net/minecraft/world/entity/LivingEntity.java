// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		attributes = new AttributeMap(Objects.requireNonNull(type.attributes));
		health = m_21233_();
	}

	public float m_21223_() { return health; }
	/**
	 * Only the upper bound applies in this stub; Minecraft also clamps at zero.
	 */
	public void m_21153_(float health) { this.health = Math.min(health, m_21233_()); }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	/**
	 * This stub replaces an existing instance outright; Minecraft merges the new one into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return ItemStack.f_41583_; }
	protected SoundEvent m_7975_(net.minecraft.world.damagesource.DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	public void m_6075_() {
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.m_19552_(this, () -> {})) {
				effects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
	}
}

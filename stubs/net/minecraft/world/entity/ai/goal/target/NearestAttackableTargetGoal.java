// Stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * Ignores mustSee, distance and random interval, unlike Minecraft's.
	 */
	public boolean m_8036_() { return mob.f_19853_.m_8583_().stream().anyMatch(entity -> entity != mob && targetType.isInstance(entity)); }
}

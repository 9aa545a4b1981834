// Stand-in
package net.minecraft.world.entity.ai.goal;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(net.minecraft.world.entity.Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Always false in this stub; Minecraft's answer depends on the mob's target.
	 */
	public boolean m_8036_() { return false; }
}

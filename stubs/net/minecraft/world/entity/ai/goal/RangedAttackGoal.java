// Stand-in
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {}
	/**
	 * Always false in this stub; Minecraft's goal can start while the mob has a living target.
	 */
	public boolean m_8036_() { return false; }
}

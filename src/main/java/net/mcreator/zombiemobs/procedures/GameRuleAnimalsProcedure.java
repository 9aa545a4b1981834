/*
 * Returns the boolean that m_46207_ gives for the ZOMOBSATTACKANIMALS rule, read afresh through
 * m_6106_().m_5470_() on every call.
 */
package net.mcreator.zombiemobs.procedures;

import net.mcreator.zombiemobs.init.ZombiemobsModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class GameRuleAnimalsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.m_6106_().m_5470_().m_46207_(ZombiemobsModGameRules.ZOMOBSATTACKANIMALS))
			return true;
		return false;
	}
}

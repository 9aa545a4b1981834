/*
 * Defines five game rules in the MOBS category: two integer rules with defaults 50 and 100, and
 * three boolean rules that default to true. Each rule is registered as its static field
 * initialises.
 */
package net.mcreator.zombiemobs.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiemobsModGameRules {
	/**
	 * The string argument is the rule's name as used by /gamerule. Other code reads the value
	 * through these Key fields.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> ZOMOBSTURNCHANCE = GameRules.m_46189_("zomobsTurnChance", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(50));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMOBSSUNBURN = GameRules.m_46189_("zomobsSunBurn", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMOBSATTACKANIMALS = GameRules.m_46189_("zomobsAttackAnimals", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ZOMOBSHEALING = GameRules.m_46189_("zomobsHealing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> ZOMOBSCURETIME = GameRules.m_46189_("zomobsCureTime", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(100));
}

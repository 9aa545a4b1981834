/*
 * True when m_46472_ is Level.f_46428_; an accessor that is not a Level falls back to that value
 * and also yields true.
 */
package net.mcreator.zombiemobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieSpawnNormalProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_)
			return true;
		return false;
	}
}

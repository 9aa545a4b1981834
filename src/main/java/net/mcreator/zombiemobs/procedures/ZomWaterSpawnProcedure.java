/*
 * True only when m_46472_ equals Level.f_46428_ and m_46461_ is false; an accessor that is not a
 * Level passes both tests and yields true.
 */
package net.mcreator.zombiemobs.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZomWaterSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (!(world instanceof Level level && level.m_46461_()))
				return true;
		}
		return false;
	}
}

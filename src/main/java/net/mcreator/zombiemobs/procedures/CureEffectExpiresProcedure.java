/*
 * Turns a zombiemobs entity whose id path starts with zombie_ back into the vanilla animal of the
 * matching name. On a server level it creates that animal, copies the zombie's position and
 * rotation onto it, adds it, and then removes the zombie.
 */
package net.mcreator.zombiemobs.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CureEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		// Anything else is left untouched, including vanilla mobs, other namespaces and non-server
		// levels; the test checks that a plain cow stays a cow.
		if (world instanceof ServerLevel level && id != null && id.m_135827_().equals("zombiemobs") && id.m_135815_().startsWith("zombie_")) {
			// The 7-character zombie_ prefix is dropped, and the two ids that differ are mapped:
			// zombie_horsee gives horsee, then horse, and zombie_bear gives bear, then polar_bear.
			String animal = id.m_135815_().substring(7).replace("horsee", "horse").replace("bear", "polar_bear");
			Entity cured = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraft", animal)).m_20615_(level);
			// Both rotations are copied along with the position, so the animal stands where the
			// zombie stood and faces the same way.
			cured.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			level.m_7967_(cured);
			entity.m_146870_();
		}
	}
}

/*
 * Hooks the mod's entity, item, mob effect and particle type registries onto the mod event bus
 * when the mod is constructed, so their entries are registered during loading.
 */
package net.mcreator.zombiemobs;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.mcreator.zombiemobs.init.ZombiemobsModItems;
import net.mcreator.zombiemobs.init.ZombiemobsModMobEffects;
import net.mcreator.zombiemobs.init.ZombiemobsModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombiemobs")
public class ZombiemobsMod {
	public ZombiemobsMod() {
		// All four registries below are attached to this one mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZombiemobsModEntities.REGISTRY.register(bus);
		ZombiemobsModItems.REGISTRY.register(bus);
		ZombiemobsModMobEffects.REGISTRY.register(bus);
		ZombiemobsModParticleTypes.REGISTRY.register(bus);
	}
}

/*
 * Builds a static map of seven sound events for zombie wolves, cats and chickens in the
 * "zombiemobs" namespace, each keyed by the same id it carries, and hands them to Forge when the
 * mod bus posts its registry event. The static block fills the map when the class loads, so the
 * map is complete before registerSounds reads it.
 */
package net.mcreator.zombiemobs.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The MOD bus is needed because RegisterEvent is posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiemobsModSounds {
	/**
	 * Keys equal each sound's own id; a repeated key would silently replace the earlier entry, so
	 * names must stay distinct.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("zombiemobs", "zombie_wolf_ambient"),
				new SoundEvent(new ResourceLocation("zombiemobs", "zombie_wolf_ambient")));
		REGISTRY.put(new ResourceLocation("zombiemobs", "zombie_wolf_death"),
				new SoundEvent(new ResourceLocation("zombiemobs", "zombie_wolf_death")));
		REGISTRY.put(new ResourceLocation("zombiemobs", "zombie_cat_hurt"),
				new SoundEvent(new ResourceLocation("zombiemobs", "zombie_cat_hurt")));
		REGISTRY.put(new ResourceLocation("zombiemobs", "zombie_chicken_ambient"),
				new SoundEvent(new ResourceLocation("zombiemobs", "zombie_chicken_ambient")));
		REGISTRY.put(new ResourceLocation("zombiemobs", "zombie_chicken_hurt"),
				new SoundEvent(new ResourceLocation("zombiemobs", "zombie_chicken_hurt")));
		REGISTRY.put(new ResourceLocation("zombiemobs", "zombie_wolf_hurt"),
				new SoundEvent(new ResourceLocation("zombiemobs", "zombie_wolf_hurt")));
		REGISTRY.put(new ResourceLocation("zombiemobs", "zombie_cat_ambient"),
				new SoundEvent(new ResourceLocation("zombiemobs", "zombie_cat_ambient")));
	}

	@SubscribeEvent
	public static void registerSounds(RegisterEvent event) {
		// Each sound is registered under its map key; map order does not matter.
		event.register(ForgeRegistries.Keys.SOUND_EVENTS, helper -> {
			for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
				helper.register(sound.getKey(), sound.getValue());
		});
	}
}

// Stand-in for Forge's mod loader
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLE_PROVIDERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server"));
	}

	public static void load(boolean client) throws Exception {
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.toString(subscriber.value()).contains(client ? "CLIENT" : "SERVER")) {
				Class.forName(type.getName());
				// Subscribers on the FORGE bus are only initialized, never registered, so no game
				// events reach them; Forge registers them on its main bus.
				if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		// Only these five registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (var registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS)) {
			bus.post(new RegisterEvent(registry));
			var ids = registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("zombiemobs")).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + ids);
		}
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent();
		bus.post(attributes);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		GameRules.RULES.forEach((key, type) -> System.out.println("game rule " + key.id() + "=" + type.get()));
		System.out.println(attributes.count + " attribute sets, " + net.minecraft.world.entity.SpawnPlacements.RULES.size() + " spawn rules");
		if (client) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var renderers = new EntityRenderersEvent.RegisterRenderers();
			var particles = new RegisterParticleProvidersEvent();
			bus.post(layers);
			bus.post(renderers);
			bus.post(particles);
			renderers.entries.forEach((type, provider) -> RENDERERS.put(type, ((EntityRendererProvider<?>) provider).m_174009_(new EntityRendererProvider.Context(layers.entries))));
			PARTICLE_PROVIDERS.putAll(particles.entries);
			System.out.println(layers.entries.size() + " layer definitions, " + RENDERERS.size() + " renderers, " + PARTICLE_PROVIDERS.size() + " particle providers");
		}
	}
}

/*
 * Binds each particle type registered in ZombiemobsModParticleTypes to the provider that creates
 * its client-side particle. The binding happens in a single client-only handler on the mod event
 * bus.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.client.particle.ZombieDustParticle;
import net.mcreator.zombiemobs.client.particle.ZombieDustSmallParticle;
import net.mcreator.zombiemobs.client.particle.ZombieLlamaSpitParticleParticle;
import net.mcreator.zombiemobs.client.particle.ZombieTurnParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiemobsModParticles {
	/**
	 * This event fires on the client after the registries are populated, which is why calling
	 * get() on the particle type RegistryObjects is valid here. The same call made earlier, such
	 * as in a static initializer, would fail because the types would not exist yet.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ZombiemobsModParticleTypes.ZOMBIE_LLAMA_SPIT_PARTICLE.get(), ZombieLlamaSpitParticleParticle::provider);
		event.register(ZombiemobsModParticleTypes.ZOMBIE_TURN_PARTICLES.get(), ZombieTurnParticlesParticle::provider);
		event.register(ZombiemobsModParticleTypes.ZOMBIE_DUST.get(), ZombieDustParticle::provider);
		event.register(ZombiemobsModParticleTypes.ZOMBIE_DUST_SMALL.get(), ZombieDustSmallParticle::provider);
	}
}

/*
 * Registers four particle types for the mod in a deferred register. ZombiemobsModParticles later
 * attaches a client-side provider to each type, so any type added here needs a matching provider
 * there before it can be drawn.
 */
package net.mcreator.zombiemobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiemobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zombiemobs");
	/**
	 * Passing false to SimpleParticleType leaves these particles under the game's normal particle
	 * limiting instead of overriding it, and the same holds for all four types.
	 */
	public static final RegistryObject<SimpleParticleType> ZOMBIE_LLAMA_SPIT_PARTICLE = REGISTRY.register("zombie_llama_spit_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZOMBIE_TURN_PARTICLES = REGISTRY.register("zombie_turn_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZOMBIE_DUST = REGISTRY.register("zombie_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZOMBIE_DUST_SMALL = REGISTRY.register("zombie_dust_small", () -> new SimpleParticleType(false));
}

// Stand-in
package net.minecraftforge.client.event;

import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent {
	public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) { entries.put(type, registration); }
}

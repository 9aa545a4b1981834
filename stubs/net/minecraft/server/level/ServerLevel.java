// Stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<ParticleOptions> sentParticles = new ArrayList<>();

	public ServerLevel(net.minecraft.resources.ResourceLocation dimension) { super(dimension, false); }
	public void m_8615_(long time) { dayTime = time; }

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(type);
		return 0;
	}
}

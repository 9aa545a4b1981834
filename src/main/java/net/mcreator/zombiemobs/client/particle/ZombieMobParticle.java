/*
 * Abstract base for the mod's texture-sheet particles. The constructor passes position and
 * velocity to TextureSheetParticle and then hands the sprite set to m_108335_. Every subclass
 * shares the one render type returned by m_7556_.
 */
package net.mcreator.zombiemobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class ZombieMobParticle extends TextureSheetParticle {
	protected ZombieMobParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}

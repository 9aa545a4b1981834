// Stand-in
package net.minecraft.client.particle;

public abstract class TextureSheetParticle {
	protected final net.minecraft.util.RandomSource f_107223_ = new net.minecraft.util.RandomSource();
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite f_108321_;

	/**
	 * This stub ignores level, position and motion; Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {}
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
	public abstract ParticleRenderType m_7556_();
}

/*
 * Reuses the horsee model unchanged, while the texture still follows the rendered entity's own
 * registry key.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieDonkeyRenderer extends ZombieHorseeRenderer {
	public ZombieDonkeyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

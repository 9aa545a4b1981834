/*
 * Reuses the cat model unchanged, while the texture still follows the rendered entity's own
 * registry key.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieOcelotRenderer extends ZombieCatRenderer {
	public ZombieOcelotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

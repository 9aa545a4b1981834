/*
 * Reuses the mooshroom model unchanged, while the texture path still comes from the rendered
 * entity's own registry key.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCowRenderer extends ZombieMooshroomRenderer {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

/*
 * Reuses the sheep model unchanged, while the texture still follows the rendered entity's own
 * registry key.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiePigRenderer extends ZombieSheepRenderer {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}

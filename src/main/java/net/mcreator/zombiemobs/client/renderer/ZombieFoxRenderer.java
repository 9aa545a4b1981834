/*
 * Renders with Modelzombie_fox baked from its layer, and inherits the texture lookup from
 * ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_fox;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieFoxRenderer extends ZombieMobRenderer {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_fox.LAYER_LOCATION, Modelzombie_fox::new);
	}
}

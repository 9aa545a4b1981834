/*
 * Renders with Modelzombie_dolphin baked from its layer. The texture lookup and all other
 * behaviour are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_dolphin;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieDolphinRenderer extends ZombieMobRenderer {
	public ZombieDolphinRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_dolphin.LAYER_LOCATION, Modelzombie_dolphin::new);
	}
}

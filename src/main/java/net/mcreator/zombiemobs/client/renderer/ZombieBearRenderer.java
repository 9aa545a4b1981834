/*
 * Renders with Modelzombie_bear baked from its layer. The texture lookup and all other behaviour
 * are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_bear;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieBearRenderer extends ZombieMobRenderer {
	public ZombieBearRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_bear.LAYER_LOCATION, Modelzombie_bear::new);
	}
}

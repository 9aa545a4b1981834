/*
 * Renders with Modelzombie_panda baked from its layer. The texture lookup and all other behaviour
 * are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_panda;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiePandaRenderer extends ZombieMobRenderer {
	public ZombiePandaRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_panda.LAYER_LOCATION, Modelzombie_panda::new);
	}
}

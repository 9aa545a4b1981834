/*
 * Renders with Modelzombie_llama baked from its layer. The texture lookup and all other behaviour
 * are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_llama;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieLlamaRenderer extends ZombieMobRenderer {
	public ZombieLlamaRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_llama.LAYER_LOCATION, Modelzombie_llama::new);
	}
}

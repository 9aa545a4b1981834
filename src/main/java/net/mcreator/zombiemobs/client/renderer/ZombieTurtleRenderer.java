/*
 * Renders with Modelzombie_turtle baked from its layer. The texture lookup and all other behaviour
 * are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_turtle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieTurtleRenderer extends ZombieMobRenderer {
	public ZombieTurtleRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_turtle.LAYER_LOCATION, Modelzombie_turtle::new);
	}
}

/*
 * Renders with Modelzombie_mooshroom from its layer. ZombieCowRenderer extends this class, so cows
 * draw with this same model.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_mooshroom;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieMooshroomRenderer extends ZombieMobRenderer {
	public ZombieMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_mooshroom.LAYER_LOCATION, Modelzombie_mooshroom::new);
	}
}

/*
 * Renders with Modelzombie_horsee from its layer. The donkey and mule renderers extend this class
 * to reuse the same model.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_horsee;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieHorseeRenderer extends ZombieMobRenderer {
	public ZombieHorseeRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_horsee.LAYER_LOCATION, Modelzombie_horsee::new);
	}
}

/*
 * Renders with Modelzombie_cat from its layer. ZombieOcelotRenderer extends this class and so
 * reuses the same model.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_cat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCatRenderer extends ZombieMobRenderer {
	public ZombieCatRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_cat.LAYER_LOCATION, Modelzombie_cat::new);
	}
}

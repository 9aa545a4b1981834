/*
 * Renders with Modelzombie_sheep from its layer. ZombiePigRenderer extends this class to reuse the
 * same model.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_sheep;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSheepRenderer extends ZombieMobRenderer {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_sheep.LAYER_LOCATION, Modelzombie_sheep::new);
	}
}

/*
 * Renders with Modelzombie_goat baked from its layer. The texture lookup and all other behaviour
 * are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_goat;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieGoatRenderer extends ZombieMobRenderer {
	public ZombieGoatRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_goat.LAYER_LOCATION, Modelzombie_goat::new);
	}
}

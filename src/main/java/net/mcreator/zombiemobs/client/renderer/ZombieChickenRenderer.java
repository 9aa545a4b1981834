/*
 * Renders with Modelzombie_chicken baked from its layer. The texture lookup and all other
 * behaviour are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_chicken;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieChickenRenderer extends ZombieMobRenderer {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_chicken.LAYER_LOCATION, Modelzombie_chicken::new);
	}
}

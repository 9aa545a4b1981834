/*
 * Renders with Modelzombie_squid baked from its layer. The texture lookup and all other behaviour
 * are inherited from ZombieMobRenderer.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_squid;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSquidRenderer extends ZombieMobRenderer {
	public ZombieSquidRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_squid.LAYER_LOCATION, Modelzombie_squid::new);
	}
}

/*
 * Renders with Modelzombie_dog from its layer, so the texture key and the model name differ here.
 */
package net.mcreator.zombiemobs.client.renderer;

import net.mcreator.zombiemobs.client.model.Modelzombie_dog;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieWolfRenderer extends ZombieMobRenderer {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, Modelzombie_dog.LAYER_LOCATION, Modelzombie_dog::new);
	}
}

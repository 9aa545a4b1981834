/*
 * Model behind ZombieChickenRenderer. It keeps the shared single body part and registers under
 * layer zombiemobs:modelzombie_chicken, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_chicken extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("chicken");

	public Modelzombie_chicken(ModelPart root) {
		super(root);
	}
}

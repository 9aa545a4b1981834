/*
 * Model behind ZombieCatRenderer and ZombieOcelotRenderer. It uses the shared body part and layer
 * zombiemobs:modelzombie_cat, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_cat extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("cat");

	public Modelzombie_cat(ModelPart root) {
		super(root);
	}
}

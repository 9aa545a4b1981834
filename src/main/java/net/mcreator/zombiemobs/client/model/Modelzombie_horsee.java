/*
 * Model behind the horsee, donkey and mule renderers. It uses the shared body part and layer
 * zombiemobs:modelzombie_horsee, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_horsee extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("horsee");

	public Modelzombie_horsee(ModelPart root) {
		super(root);
	}
}

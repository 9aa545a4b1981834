/*
 * Model behind the sheep and pig renderers. It uses the shared body part and layer
 * zombiemobs:modelzombie_sheep, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_sheep extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("sheep");

	public Modelzombie_sheep(ModelPart root) {
		super(root);
	}
}

/*
 * Model behind the mooshroom and cow renderers. It uses the shared body part and layer
 * zombiemobs:modelzombie_mooshroom, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_mooshroom extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("mooshroom");

	public Modelzombie_mooshroom(ModelPart root) {
		super(root);
	}
}

/*
 * Model behind ZombieFoxRenderer. It keeps the shared single body part and registers under layer
 * zombiemobs:modelzombie_fox, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_fox extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("fox");

	public Modelzombie_fox(ModelPart root) {
		super(root);
	}
}

/*
 * Model behind ZombieBearRenderer. It keeps the shared single body part and registers under layer
 * zombiemobs:modelzombie_bear, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_bear extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("bear");

	public Modelzombie_bear(ModelPart root) {
		super(root);
	}
}

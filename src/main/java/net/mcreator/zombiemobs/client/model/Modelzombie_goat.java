/*
 * Model behind ZombieGoatRenderer. It keeps the shared single body part and registers under layer
 * zombiemobs:modelzombie_goat, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_goat extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("goat");

	public Modelzombie_goat(ModelPart root) {
		super(root);
	}
}

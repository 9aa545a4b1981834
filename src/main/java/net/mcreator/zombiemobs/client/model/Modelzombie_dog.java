/*
 * Model behind ZombieWolfRenderer. It keeps the shared single body part and registers under layer
 * zombiemobs:modelzombie_dog, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_dog extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("dog");

	public Modelzombie_dog(ModelPart root) {
		super(root);
	}
}

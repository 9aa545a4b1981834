/*
 * Model behind ZombieTurtleRenderer. It keeps the shared single body part and registers under
 * layer zombiemobs:modelzombie_turtle, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_turtle extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("turtle");

	public Modelzombie_turtle(ModelPart root) {
		super(root);
	}
}

/*
 * Model behind ZombieSquidRenderer. It keeps the shared single body part and registers under layer
 * zombiemobs:modelzombie_squid, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_squid extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("squid");

	public Modelzombie_squid(ModelPart root) {
		super(root);
	}
}

/*
 * Model behind ZombiePandaRenderer. It keeps the shared single body part and registers under layer
 * zombiemobs:modelzombie_panda, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_panda extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("panda");

	public Modelzombie_panda(ModelPart root) {
		super(root);
	}
}

/*
 * Model behind ZombieLlamaRenderer. It keeps the shared single body part and registers under layer
 * zombiemobs:modelzombie_llama, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_llama extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("llama");

	public Modelzombie_llama(ModelPart root) {
		super(root);
	}
}

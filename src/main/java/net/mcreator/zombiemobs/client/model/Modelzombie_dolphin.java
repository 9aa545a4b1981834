/*
 * Model behind ZombieDolphinRenderer. It keeps the shared single body part and registers under
 * layer zombiemobs:modelzombie_dolphin, main.
 */
package net.mcreator.zombiemobs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public class Modelzombie_dolphin extends ZombieMobModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("dolphin");

	public Modelzombie_dolphin(ModelPart root) {
		super(root);
	}
}

/*
 * Shared entity model for the zombie mobs. createBodyLayer builds a mesh with one part named body,
 * the constructor reads that part back from the baked root, and m_7695_ draws only that part. The
 * subclasses shown differ only in the layer location they make with layer, so they all share this
 * geometry and drawing path.
 */
package net.mcreator.zombiemobs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zombiemobs.entity.ZombieMobEntity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Placeholder geometry: one box.
public class ZombieMobModel extends EntityModel<ZombieMobEntity> {
	/**
	 * This is the only part drawn, so the layer the root was baked from must contain a part named
	 * body.
	 */
	private final ModelPart body;

	public ZombieMobModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	protected static ModelLayerLocation layer(String name) {
		// Example: layer("cat") gives zombiemobs:modelzombie_cat with layer name main, and each
		// subclass stores this as its LAYER_LOCATION.
		return new ModelLayerLocation(new ResourceLocation("zombiemobs", "modelzombie_" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The name "body" given here must match the name the constructor reads back.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, 8, -4, 8, 16, 8), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(ZombieMobEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every colour, light and overlay argument is passed straight through to the body part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

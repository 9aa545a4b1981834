/*
 * Base renderer for the zombie mobs. It bakes the given model layer through the context, wraps the
 * result with the supplied model constructor, and picks each entity's texture from its entity
 * type's registry key. Types that share a model therefore still get separate textures.
 */
package net.mcreator.zombiemobs.client.renderer;

import java.util.function.Function;

import net.mcreator.zombiemobs.client.model.ZombieMobModel;
import net.mcreator.zombiemobs.entity.ZombieMobEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieMobRenderer extends MobRenderer<ZombieMobEntity, ZombieMobModel> {
	public ZombieMobRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, Function<ModelPart, ZombieMobModel> model) {
		// 0.5f is the shadow radius argument that MobRenderer takes.
		super(context, model.apply(context.m_174023_(layer)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieMobEntity entity) {
		// Example: if m_135815_ on the type's key returns zombie_cat, the texture is
		// zombiemobs:textures/entities/zombie_cat.png.
		return new ResourceLocation("zombiemobs", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}

/*
 * Gives the client the geometry for the mod's entity models. When Forge fires the layer-definition
 * event, each model class's LAYER_LOCATION is paired with its createBodyLayer factory. Renderers
 * later bake those locations into model parts, so a layer must be registered here before a
 * renderer can use it. The class keeps no state and exists only for its annotated static handler.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.client.model.Modelzombie_bear;
import net.mcreator.zombiemobs.client.model.Modelzombie_cat;
import net.mcreator.zombiemobs.client.model.Modelzombie_chicken;
import net.mcreator.zombiemobs.client.model.Modelzombie_dog;
import net.mcreator.zombiemobs.client.model.Modelzombie_dolphin;
import net.mcreator.zombiemobs.client.model.Modelzombie_fox;
import net.mcreator.zombiemobs.client.model.Modelzombie_goat;
import net.mcreator.zombiemobs.client.model.Modelzombie_horsee;
import net.mcreator.zombiemobs.client.model.Modelzombie_llama;
import net.mcreator.zombiemobs.client.model.Modelzombie_mooshroom;
import net.mcreator.zombiemobs.client.model.Modelzombie_panda;
import net.mcreator.zombiemobs.client.model.Modelzombie_sheep;
import net.mcreator.zombiemobs.client.model.Modelzombie_squid;
import net.mcreator.zombiemobs.client.model.Modelzombie_turtle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT limits this handler to the client, so the client
 * model classes it references are not loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiemobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelzombie_bear.LAYER_LOCATION, Modelzombie_bear::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_dolphin.LAYER_LOCATION, Modelzombie_dolphin::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_cat.LAYER_LOCATION, Modelzombie_cat::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_turtle.LAYER_LOCATION, Modelzombie_turtle::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_dog.LAYER_LOCATION, Modelzombie_dog::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_goat.LAYER_LOCATION, Modelzombie_goat::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_mooshroom.LAYER_LOCATION, Modelzombie_mooshroom::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_squid.LAYER_LOCATION, Modelzombie_squid::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_sheep.LAYER_LOCATION, Modelzombie_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_panda.LAYER_LOCATION, Modelzombie_panda::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_chicken.LAYER_LOCATION, Modelzombie_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_llama.LAYER_LOCATION, Modelzombie_llama::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_horsee.LAYER_LOCATION, Modelzombie_horsee::createBodyLayer);
		event.registerLayerDefinition(Modelzombie_fox.LAYER_LOCATION, Modelzombie_fox::createBodyLayer);
	}
}

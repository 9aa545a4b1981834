/*
 * Registers a renderer factory for every entity type declared in ZombiemobsModEntities on the
 * client: twenty registrations, one per type. Each creature gets its own renderer class. The spit
 * projectile reuses the game's ThrownItemRenderer. Nothing here runs on a dedicated server.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.client.renderer.ZombieBearRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieCatRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieChickenRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieCowRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieDolphinRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieDonkeyRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieFoxRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieGoatRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieHorseeRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieLlamaRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieMooshroomRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieMuleRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieOcelotRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombiePandaRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombiePigRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieSheepRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieSquidRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieTurtleRenderer;
import net.mcreator.zombiemobs.client.renderer.ZombieWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where renderer
 * classes do not exist and loading them would fail.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiemobsModEntityRenderers {
	/**
	 * RegisterRenderers fires after entity-type registration, so every .get() here resolves.
	 * Adding an entity type without a line here leaves the client with no way to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_LLAMA.get(), ZombieLlamaRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_GOAT.get(), ZombieGoatRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_CAT.get(), ZombieCatRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		// The spit has no renderer of its own. ThrownItemRenderer draws it as the item stack the
		// entity supplies, which requires ZombieLlamaSpitEntity to provide that item.
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_LLAMA_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_OCELOT.get(), ZombieOcelotRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_HORSEE.get(), ZombieHorseeRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_DONKEY.get(), ZombieDonkeyRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_PANDA.get(), ZombiePandaRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_MULE.get(), ZombieMuleRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_DOLPHIN.get(), ZombieDolphinRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_TURTLE.get(), ZombieTurtleRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_MOOSHROOM.get(), ZombieMooshroomRenderer::new);
		event.registerEntityRenderer(ZombiemobsModEntities.ZOMBIE_SQUID.get(), ZombieSquidRenderer::new);
	}
}

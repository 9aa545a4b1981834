// Stand-in
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event");

	static {
		// Every vanilla type here is a 0.9 by 1.4 Animal or Player with the same one attribute,
		// unlike Minecraft's.
		for (String name : "cow pig llama goat fox wolf cat chicken sheep polar_bear ocelot horse donkey panda mule dolphin turtle mooshroom squid player".split(" ")) {
			EntityType<?> vanilla = EntityType.Builder.<LivingEntity>m_20704_((type, level) -> name.equals("player") ? new Player((EntityType) type, level) : new Animal((EntityType) type, level), MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_(name);
			vanilla.attributes = Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 10).m_22265_();
			ENTITY_TYPES.register(new ResourceLocation(name), vanilla);
		}
	}

	public static class Keys {
		public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistries.SOUND_EVENTS;
	}
}

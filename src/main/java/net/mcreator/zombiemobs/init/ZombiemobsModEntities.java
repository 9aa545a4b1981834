/*
 * Declares the mod's twenty entity types under the "zombiemobs" namespace and wires their setup
 * into the mod event bus. Each public field holds a deferred handle made by register, so no
 * EntityType exists until Forge fires entity-type registration. After that, two bus events use the
 * handles: common setup calls a static init on nineteen entity classes, and attribute creation
 * gives the same nineteen types their attribute sets. The spit projectile is the only type that
 * gets neither.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.entity.ZombieBearEntity;
import net.mcreator.zombiemobs.entity.ZombieCatEntity;
import net.mcreator.zombiemobs.entity.ZombieChickenEntity;
import net.mcreator.zombiemobs.entity.ZombieCowEntity;
import net.mcreator.zombiemobs.entity.ZombieDolphinEntity;
import net.mcreator.zombiemobs.entity.ZombieDonkeyEntity;
import net.mcreator.zombiemobs.entity.ZombieFoxEntity;
import net.mcreator.zombiemobs.entity.ZombieGoatEntity;
import net.mcreator.zombiemobs.entity.ZombieHorseeEntity;
import net.mcreator.zombiemobs.entity.ZombieLlamaEntity;
import net.mcreator.zombiemobs.entity.ZombieLlamaSpitEntity;
import net.mcreator.zombiemobs.entity.ZombieMooshroomEntity;
import net.mcreator.zombiemobs.entity.ZombieMuleEntity;
import net.mcreator.zombiemobs.entity.ZombieOcelotEntity;
import net.mcreator.zombiemobs.entity.ZombiePandaEntity;
import net.mcreator.zombiemobs.entity.ZombiePigEntity;
import net.mcreator.zombiemobs.entity.ZombieSheepEntity;
import net.mcreator.zombiemobs.entity.ZombieSquidEntity;
import net.mcreator.zombiemobs.entity.ZombieTurtleEntity;
import net.mcreator.zombiemobs.entity.ZombieWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the mod bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent
 * to the static handlers below; both are mod-lifecycle events, so they are not delivered on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiemobsModEntities {
	/**
	 * Must stay above every RegistryObject field. Static fields initialise top to bottom, and each
	 * field below calls register, which uses REGISTRY. If this line moved lower, REGISTRY would
	 * still be null at that point and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zombiemobs");
	/**
	 * Each creature entry follows this pattern: the same constructor reference serves as the
	 * factory and as the custom client factory, the category is MONSTER, velocity updates are on,
	 * the tracking range is 64 and the update interval is 3. Only the two floats passed to
	 * m_20699_ differ between entries, for example 0.9f and 1.4f here.
	 */
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCowEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieLlamaEntity>> ZOMBIE_LLAMA = register("zombie_llama",
			EntityType.Builder.<ZombieLlamaEntity>m_20704_(ZombieLlamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieLlamaEntity::new)
					.m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGoatEntity>> ZOMBIE_GOAT = register("zombie_goat",
			EntityType.Builder.<ZombieGoatEntity>m_20704_(ZombieGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieGoatEntity::new)
					.m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieFoxEntity::new)
					.m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieWolfEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ZombieCatEntity>> ZOMBIE_CAT = register("zombie_cat",
			EntityType.Builder.<ZombieCatEntity>m_20704_(ZombieCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieCatEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieChickenEntity::new)
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZombieSheepEntity>> ZOMBIE_SHEEP = register("zombie_sheep",
			EntityType.Builder.<ZombieSheepEntity>m_20704_(ZombieSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSheepEntity::new)
					.m_20699_(0.9f, 1.3f));
	public static final RegistryObject<EntityType<ZombieBearEntity>> ZOMBIE_BEAR = register("zombie_bear",
			EntityType.Builder.<ZombieBearEntity>m_20704_(ZombieBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieBearEntity::new)
					.m_20699_(1.4f, 1.4f));
	/**
	 * The spit differs from the creature entries: its category is MISC, its update interval is 1
	 * instead of 3, and its id carries a "projectile_" prefix that its field name lacks. It has no
	 * entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<ZombieLlamaSpitEntity>> ZOMBIE_LLAMA_SPIT = register("projectile_zombie_llama_spit",
			EntityType.Builder.<ZombieLlamaSpitEntity>m_20704_(ZombieLlamaSpitEntity::new, MobCategory.MISC).setCustomClientFactory(ZombieLlamaSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieOcelotEntity>> ZOMBIE_OCELOT = register("zombie_ocelot",
			EntityType.Builder.<ZombieOcelotEntity>m_20704_(ZombieOcelotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieOcelotEntity::new)
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ZombieHorseeEntity>> ZOMBIE_HORSEE = register("zombie_horsee",
			EntityType.Builder.<ZombieHorseeEntity>m_20704_(ZombieHorseeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieHorseeEntity::new)
					.m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<ZombieDonkeyEntity>> ZOMBIE_DONKEY = register("zombie_donkey",
			EntityType.Builder.<ZombieDonkeyEntity>m_20704_(ZombieDonkeyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDonkeyEntity::new)
					.m_20699_(1.3f, 1.6f));
	public static final RegistryObject<EntityType<ZombiePandaEntity>> ZOMBIE_PANDA = register("zombie_panda",
			EntityType.Builder.<ZombiePandaEntity>m_20704_(ZombiePandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePandaEntity::new)
					.m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<ZombieMuleEntity>> ZOMBIE_MULE = register("zombie_mule",
			EntityType.Builder.<ZombieMuleEntity>m_20704_(ZombieMuleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieMuleEntity::new)
					.m_20699_(1.3f, 1.6f));
	/**
	 * Dolphin, turtle and squid use WATER_CREATURE instead of MONSTER. Mooshroom keeps MONSTER
	 * even though it sits between them.
	 */
	public static final RegistryObject<EntityType<ZombieDolphinEntity>> ZOMBIE_DOLPHIN = register("zombie_dolphin",
			EntityType.Builder.<ZombieDolphinEntity>m_20704_(ZombieDolphinEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieDolphinEntity::new)
					.m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<ZombieTurtleEntity>> ZOMBIE_TURTLE = register("zombie_turtle",
			EntityType.Builder.<ZombieTurtleEntity>m_20704_(ZombieTurtleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieTurtleEntity::new)
					.m_20699_(1.2f, 0.4f));
	public static final RegistryObject<EntityType<ZombieMooshroomEntity>> ZOMBIE_MOOSHROOM = register("zombie_mooshroom",
			EntityType.Builder.<ZombieMooshroomEntity>m_20704_(ZombieMooshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieMooshroomEntity::new)
					.m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombieSquidEntity>> ZOMBIE_SQUID = register("zombie_squid",
			EntityType.Builder.<ZombieSquidEntity>m_20704_(ZombieSquidEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieSquidEntity::new)
					.m_20699_(0.9f, 0.9f));

	/**
	 * The builder is finished inside the supplier, so building is deferred until the registry asks
	 * for the entry. The same registryname is both the registry id and the argument to m_20712_,
	 * so the two can never disagree. Each builder is captured by exactly one supplier, so reusing
	 * a builder across two calls would share its state.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so the entity classes can rely on their
	 * RegistryObject handles resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work passed to enqueueWork is deferred off the parallel mod-loading threads and runs on
		// the main thread. This keeps the init calls from racing other mods over shared game
		// state. Call order follows field order except for the spit, which is skipped.
		event.enqueueWork(() -> {
			ZombieCowEntity.init();
			ZombiePigEntity.init();
			ZombieLlamaEntity.init();
			ZombieGoatEntity.init();
			ZombieFoxEntity.init();
			ZombieWolfEntity.init();
			ZombieCatEntity.init();
			ZombieChickenEntity.init();
			ZombieSheepEntity.init();
			ZombieBearEntity.init();
			ZombieOcelotEntity.init();
			ZombieHorseeEntity.init();
			ZombieDonkeyEntity.init();
			ZombiePandaEntity.init();
			ZombieMuleEntity.init();
			ZombieDolphinEntity.init();
			ZombieTurtleEntity.init();
			ZombieMooshroomEntity.init();
			ZombieSquidEntity.init();
		});
	}

	/**
	 * Every living type needs an attribute set before it can spawn. Missing one of the nineteen
	 * puts calls leaves that type without attributes. The .get() calls are valid here because this
	 * event fires after entity types are registered. Each createAttributes builder is finished
	 * with m_22265_ before it is handed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LLAMA.get(), ZombieLlamaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOAT.get(), ZombieGoatEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CAT.get(), ZombieCatEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHEEP.get(), ZombieSheepEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BEAR.get(), ZombieBearEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_OCELOT.get(), ZombieOcelotEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HORSEE.get(), ZombieHorseeEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DONKEY.get(), ZombieDonkeyEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PANDA.get(), ZombiePandaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MULE.get(), ZombieMuleEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_DOLPHIN.get(), ZombieDolphinEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_TURTLE.get(), ZombieTurtleEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_MOOSHROOM.get(), ZombieMooshroomEntity.createAttributes().m_22265_());
		// Squid is the last of the nineteen creature types. ZOMBIE_LLAMA_SPIT is deliberately
		// absent because it is not given attributes anywhere in this class.
		event.put(ZOMBIE_SQUID.get(), ZombieSquidEntity.createAttributes().m_22265_());
	}
}

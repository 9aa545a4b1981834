/*
 * Declares the mod's items in a deferred item register under the "zombiemobs" namespace: nineteen
 * spawn eggs and one spit item. Each constructor lambda runs only when Forge fires the item
 * registry event, and that requires REGISTRY to be attached to the mod event bus. Until then the
 * RegistryObject fields hold only names, and calling get() on them fails. Each egg reaches its
 * entity through a RegistryObject from ZombiemobsModEntities, so that register must also be
 * attached for the eggs to spawn anything.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.item.ZombieLlamaSpitItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiemobsModItems {
	/**
	 * The first argument selects the item registry and the second is the namespace, so ZOMBIE_COW
	 * becomes zombiemobs:zombie_cow_spawn_egg. Names must be valid lowercase resource paths, and
	 * registering the same name twice in one DeferredRegister is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombiemobs");
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than a resolved EntityType, so the
	 * egg can be constructed before the entity type exists. The two ints are the egg's primary and
	 * secondary colours. Item.Properties is configured through m_41491_ with
	 * CreativeModeTab.f_40753_, and every spawn egg below repeats this pattern.
	 */
	public static final RegistryObject<Item> ZOMBIE_COW = REGISTRY.register("zombie_cow_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_COW, -12306906, -6831484, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PIG = REGISTRY.register("zombie_pig_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_PIG, -2778488, -11890653, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_LLAMA = REGISTRY.register("zombie_llama_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_LLAMA, -11179193, -3033187, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_GOAT = REGISTRY.register("zombie_goat_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_GOAT, -5925764, -11767511, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_FOX = REGISTRY.register("zombie_fox_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_FOX, -10058667, -4161232, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_WOLF = REGISTRY.register("zombie_wolf_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_WOLF, -5134690, -8807323, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_CAT = REGISTRY.register("zombie_cat_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_CAT, -1062770, -10974910, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_CHICKEN = REGISTRY.register("zombie_chicken_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_CHICKEN, -12423866, -6674135, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SHEEP = REGISTRY.register("zombie_sheep_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_SHEEP, -1579033, -9662886, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_BEAR = REGISTRY.register("zombie_bear_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_BEAR, -2697004, -7819147, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the only entry here that is not a spawn egg. No Item.Properties are passed in, so
	 * its stack and tab settings come entirely from ZombieLlamaSpitItem's own constructor.
	 */
	public static final RegistryObject<Item> ZOMBIE_LLAMA_SPIT = REGISTRY.register("zombie_llama_spit", () -> new ZombieLlamaSpitItem());
	public static final RegistryObject<Item> ZOMBIE_OCELOT = REGISTRY.register("zombie_ocelot_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_OCELOT, -1057155, -11767511, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The field and registry path keep the spelling ZOMBIE_HORSEE / zombie_horsee, matching
	 * ZombiemobsModEntities.ZOMBIE_HORSEE. Changing the path would change the saved item ID, and
	 * stacks already stored under the old ID would no longer resolve.
	 */
	public static final RegistryObject<Item> ZOMBIE_HORSEE = REGISTRY.register("zombie_horsee_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_HORSEE, -5274534, -10650805, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_DONKEY = REGISTRY.register("zombie_donkey_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_DONKEY, -11320007, -11767511, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_PANDA = REGISTRY.register("zombie_panda_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_PANDA, -1579033, -13283555, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_MULE = REGISTRY.register("zombie_mule_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_MULE, -9155272, -8807323, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_DOLPHIN = REGISTRY.register("zombie_dolphin_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_DOLPHIN, -14533811, -8807323, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_TURTLE = REGISTRY.register("zombie_turtle_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_TURTLE, -14651814, -16070456, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_MOOSHROOM = REGISTRY.register("zombie_mooshroom_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_MOOSHROOM, -14068454, -9131428, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIE_SQUID = REGISTRY.register("zombie_squid_spawn_egg", () -> new ForgeSpawnEggItem(ZombiemobsModEntities.ZOMBIE_SQUID, -14601395, -10118014, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}

/*
 * Registers five mob effects in the "zombiemobs" namespace through a deferred register, and each
 * effect is built by its own potion class when Forge fires the mob effect registry event. The
 * RegistryObject fields become usable through get() only after REGISTRY has been attached to the
 * mod event bus and that event has run. Any lookup of these effects from other code must therefore
 * happen after registration.
 */
package net.mcreator.zombiemobs.init;

import net.mcreator.zombiemobs.potion.CooldownMobEffect;
import net.mcreator.zombiemobs.potion.CureMobEffect;
import net.mcreator.zombiemobs.potion.DrowningMobEffect;
import net.mcreator.zombiemobs.potion.ExplodingMobEffect;
import net.mcreator.zombiemobs.potion.StunMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiemobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zombiemobs");
	public static final RegistryObject<MobEffect> CURE = REGISTRY.register("cure", () -> new CureMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> DROWNING = REGISTRY.register("drowning", () -> new DrowningMobEffect());
	public static final RegistryObject<MobEffect> EXPLODING = REGISTRY.register("exploding", () -> new ExplodingMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
}

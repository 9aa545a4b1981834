/*
 * JUnit 5 tests that load the mod once, then check registry counts, a game rule default, a server
 * start without client classes, creative tabs and spawn eggs, spawn rules, renderers and
 * particles, and how the mod's effects and mobs behave. Each test works in its own overworld
 * ServerLevel. The helpers filter registries to the zombiemobs namespace, spawn entities into that
 * level, and apply an effect before ticking an entity.
 */
package net.mcreator.zombiemobs;

import static net.mcreator.zombiemobs.init.ZombiemobsModMobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zombiemobs.entity.*;
import net.mcreator.zombiemobs.init.*;
import net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "unchecked", "rawtypes" })
class ZombiemobsModTest {
	// By default JUnit creates a new instance for each test method, so every test starts with its
	// own level, and indices such as get(0) refer only to that test's entities.
	final ServerLevel world = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the registries are filled before any test reads them.
		ModLoader.load(true);
	}

	static <T> List<T> ours(net.minecraftforge.registries.IForgeRegistry<T> registry) {
		// Keeps only ids in the zombiemobs namespace and maps them to their registered values, in
		// the registry's key order.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("zombiemobs")).map(registry::getValue).toList();
	}

	<T extends Entity> T spawn(String id) {
		// An id without a namespace, such as cow, is read as minecraft:cow; the new entity is then
		// added to this test's level.
		Entity entity = ENTITY_TYPES.getValue(new ResourceLocation(id)).m_20615_(world);
		world.m_7967_(entity);
		return (T) entity;
	}

	// Applies the effect at amplifier 0, then calls m_8119_ the given number of times; with 0
	// ticks the effect is only applied. In the LivingEntity stub an effect with duration 0 is
	// dropped on the first tick, so bearBelowHalfHealth uses it only to run ticks.
	static void tick(LivingEntity entity, MobEffect effect, int duration, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, duration, 0, false, false));
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	@Test
	void registriesAndGameRules() {
		// Expected counts, in order: 20 entity types, 20 items, 5 mob effects, 4 particle types
		// and 7 sound events.
		assertEquals(List.of(20, 20, 5, 4, 7), List.of(ENTITY_TYPES, ITEMS, MOB_EFFECTS, PARTICLE_TYPES, SOUND_EVENTS).stream().map(r -> ours(r).size()).toList());
		assertEquals("50", world.m_5470_().m_46170_(ZombiemobsModGameRules.ZOMOBSTURNCHANCE).toString());
	}

	@Test
	void serverStartsWithoutClientParts() throws Exception {
		// Starts a second JVM on the same classpath, running ModLoader's main method with the
		// argument server, and blocks until its standard output closes.
		String out = new String(new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraftforge.fml.ModLoader", "server").start().getInputStream().readAllBytes());
		// Passes only if that output reports 19 attribute sets and 19 spawn rules and never
		// mentions renderers; the output itself serves as the failure message.
		assertTrue(out.contains("19 attribute sets, 19 spawn rules") && !out.contains("renderers"), out);
	}

	@Test
	void spawnEggsInTheMiscTab() {
		// Every zombiemobs item must sit in tab f_40753_, and each spawn egg's id must be its
		// entity's path plus _spawn_egg, so zombie_cow gives zombie_cow_spawn_egg.
		for (var item : ours(ITEMS))
			assertTrue(item.m_41471_() == net.minecraft.world.item.CreativeModeTab.f_40753_ && (!(item instanceof ForgeSpawnEggItem egg) || ITEMS.getKey(egg).m_135815_().equals(ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg")));
	}

	@Test
	void spawnRules() {
		// Three levels are compared: a nether level, an overworld set to day time 13000, and the
		// test's own overworld at its default time.
		ServerLevel nether = new ServerLevel(Level.f_46429_), night = new ServerLevel(Level.f_46428_);
		night.m_8615_(13000);
		for (var type : ours(ENTITY_TYPES)) {
			String name = ENTITY_TYPES.getKey(type).m_135815_();
			// Ids starting with projectile are skipped. Every other type must fail in the nether
			// and pass at time 13000, and in the default level it passes unless its name ends in
			// dolphin, turtle or squid, because matches needs the whole name to fit the pattern.
			// Position and random are null, so the spawn predicates must not use them.
			if (!name.startsWith("projectile"))
				assertEquals(List.of(false, true, !name.matches(".*(dolphin|turtle|squid)")), List.of(nether, night, world).stream().map(level -> SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, null, null)).toList(), name);
		}
	}

	@Test
	void renderersAndParticles() {
		for (var type : ours(ENTITY_TYPES)) {
			// The renderer registered for each type must give a texture that is either in the
			// minecraft namespace or exists as a resource under /assets/zombiemobs/.
			ResourceLocation texture = ((EntityRenderer) ModLoader.RENDERERS.get(type)).m_5478_(type.m_20615_(world));
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/zombiemobs/" + texture.m_135815_()) != null, texture.toString());
		}
		// A one-element array lets the lambda below increase a counter.
		int[] picked = { 0 };
		for (var type : ours(PARTICLE_TYPES))
			((SpriteParticleRegistration) ModLoader.PARTICLE_PROVIDERS.get(type)).m_107419_(random -> {
				picked[0]++;
				return null;
			}).m_6966_((ParticleOptions) type, null, 0, 0, 0, 0, 0, 0);
		assertEquals(4, picked[0]);
	}

	@Test
	void stunAndDrowning() {
		LivingEntity cow = spawn("cow");
		// The cow starts at (0.4, 0.3, -0.8). STUN for 2 ticks is applied without ticking, then
		// DROWNING for 3 ticks, followed by 2 ticks.
		cow.m_20256_(new Vec3(0.4, 0.3, -0.8));
		tick(cow, STUN.get(), 2, 0);
		tick(cow, DROWNING.get(), 3, 2);
		// After those two ticks, x and z have fallen to a quarter of their start values (0.4 to
		// 0.1 and -0.8 to -0.2), while y stays at 0.3.
		assertEquals(new Vec3(0.1, 0.3, -0.2), cow.m_20184_());
		// In the Entity stub, m_20069_ returns this field. By this third tick STUN has expired,
		// and y must drop from 0.3 to -0.1 while x and z stay the same.
		cow.f_19798_ = true;
		cow.m_8119_();
		assertEquals(new Vec3(0.1, -0.1, -0.2), cow.m_20184_());
	}

	@Test
	void cure() {
		// Each pair gives a source id and an expected id. The horsee and bear entries cover the
		// renamed cases, and cow cow checks that a vanilla mob is left alone.
		for (String pair : List.of("zombiemobs:zombie_cow cow", "zombiemobs:zombie_horsee horse", "zombiemobs:zombie_bear polar_bear", "cow cow")) {
			tick(spawn(pair.split(" ")[0]), CURE.get(), 1, 1);
			// CURE with duration 1 expires in its single tick, after which the first entity in the
			// level must be of the expected type; it is then marked removed before the next pair.
			assertEquals(new ResourceLocation(pair.split(" ")[1]), ENTITY_TYPES.getKey(world.m_8583_().get(0).m_6095_()));
			world.m_8583_().get(0).m_146870_();
		}
	}

	@Test
	void explodingSquid() {
		LivingEntity squid = spawn("zombiemobs:zombie_squid");
		tick(squid, EXPLODING.get(), 2, 1);
		// One tick of EXPLODING must leave both STUN and f_19597_ on the squid, with amplifiers
		// summing to 200; if either is missing, m_21124_ gives null and the test throws.
		assertEquals(200, squid.m_21124_(STUN.get()).m_19564_() + squid.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void bearBelowHalfHealth() {
		LivingEntity bear = spawn("zombiemobs:zombie_bear");
		// At health 15, one tick must not add f_19600_; in the LivingEntity stub, m_21153_ caps
		// the value at max health.
		bear.m_21153_(15);
		tick(bear, STUN.get(), 0, 1);
		assertFalse(bear.m_21023_(MobEffects.f_19600_));
		// At health 5, within 200 ticks the bear must gain f_19600_, and the level must have
		// recorded a ZOMBIE_DUST particle in sentParticles.
		bear.m_21153_(5);
		tick(bear, STUN.get(), 0, 200);
		assertTrue(bear.m_21023_(MobEffects.f_19600_) && world.sentParticles.contains(ZombiemobsModParticleTypes.ZOMBIE_DUST.get()));
	}

	@Test
	void attackAnimalsRule() {
		Mob zombie = spawn("zombiemobs:zombie_fox");
		spawn("pig");
		// With a pig present, at least one goal in f_21346_ must be able to start.
		assertTrue(zombie.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_().m_8036_()));
		// Once ZOMOBSATTACKANIMALS is set to false, none of those goals may start.
		world.m_5470_().m_46170_(ZombiemobsModGameRules.ZOMOBSATTACKANIMALS).m_46246_(false, null);
		assertFalse(zombie.f_21346_.m_148105_().stream().anyMatch(goal -> goal.m_26015_().m_8036_()));
	}

	@Test
	void llamaAndItemSpit() {
		LivingEntity target = spawn("cow");
		// The cow is placed at x = -10, so the llama's spit should head toward negative x.
		target.m_7678_(-10, 0, 0, 0, 0);
		this.<ZombieLlamaEntity>spawn("zombiemobs:zombie_llama").m_6504_(target, 1);
		// The hand is null; the LivingEntity stub ignores it in m_21120_.
		ZombiemobsModItems.ZOMBIE_LLAMA_SPIT.get().m_7203_(world, spawn("player"), null);
		// The expected entity order is cow 0, llama 1, llama spit 2, player 3, player spit 4. The
		// player keeps zero rotation, so the Entity stub's m_20154_ gives (0, 0, 1), and that spit
		// must move faster than 1.4 along z; the llama's spit must move below -1.4 along x.
		assertTrue(world.m_8583_().get(2).m_20184_().m_7096_() < -1.4 && world.m_8583_().get(4).m_20184_().m_7094_() > 1.4);
	}

	@Test
	void wolfSounds() {
		ZombieWolfEntity wolf = spawn("zombiemobs:zombie_wolf");
		// Each sound is mapped to its registry key and the list is compared as text; the hurt
		// sound is requested with a null damage source.
		assertEquals("[zombiemobs:zombie_wolf_ambient, zombiemobs:zombie_wolf_hurt, zombiemobs:zombie_wolf_death]", List.of(wolf.m_7515_(), wolf.m_7975_(null), wolf.m_5592_()).stream().map(SOUND_EVENTS::getKey).toList().toString());
	}
}

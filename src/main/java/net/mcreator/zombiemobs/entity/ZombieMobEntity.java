/*
 * Abstract base for the zombie mobs. It adds melee attacks and the targeting of players, and also
 * of animals when GameRuleAnimalsProcedure allows it. It also supplies one attribute builder,
 * helpers that the subclasses' init methods use to register ground or water spawn rules, and a
 * sound lookup by name.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModSounds;
import net.mcreator.zombiemobs.procedures.GameRuleAnimalsProcedure;
import net.mcreator.zombiemobs.procedures.ZomWaterSpawnProcedure;
import net.mcreator.zombiemobs.procedures.ZombieSpawnNormalProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class ZombieMobEntity extends Monster {
	protected ZombieMobEntity(EntityType<? extends ZombieMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Subclasses that override m_8099_ must call super to keep these goals, as
		// ZombieLlamaEntity does.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Animal.class, false) {
			@Override
			public boolean m_8036_() {
				// The check short-circuits: when the procedure returns false, the base m_8036_ is
				// never called and false is returned.
				return GameRuleAnimalsProcedure.execute(f_19853_) && super.m_8036_();
			}
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Chains the values 20, 0.25 and 3 for three attributes onto the builder from
		// Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}

	protected static <T extends Mob> void spawnOnGround(EntityType<T> type) {
		// The spawn position, reason and random source are ignored, so the outcome depends only on
		// ZombieSpawnNormalProcedure for that world.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> ZombieSpawnNormalProcedure.execute(world));
	}

	protected static <T extends Mob> void spawnInWater(EntityType<T> type) {
		// Same pattern as spawnOnGround, but with the IN_WATER type, the OCEAN_FLOOR heightmap and
		// ZomWaterSpawnProcedure.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.OCEAN_FLOOR, (entityType, world, reason, pos, random) -> ZomWaterSpawnProcedure.execute(world));
	}

	protected static SoundEvent sound(String name) {
		// Example: sound("zombie_cat_hurt") looks up zombiemobs:zombie_cat_hurt in the sound
		// registry.
		return ZombiemobsModSounds.REGISTRY.get(new ResourceLocation("zombiemobs", name));
	}
}

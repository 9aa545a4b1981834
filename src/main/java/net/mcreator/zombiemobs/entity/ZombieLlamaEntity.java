/*
 * Ranged zombie mob. It keeps the shared melee and targeting goals, adds a RangedAttackGoal, and
 * answers that goal's attack call by launching a ZombieLlamaSpitEntity at the target. Both
 * constructors resolve to ZOMBIE_LLAMA, and init registers ground spawning.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ZombieLlamaEntity extends ZombieMobEntity implements RangedAttackMob {
	public ZombieLlamaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_LLAMA.get(), world);
	}

	public ZombieLlamaEntity(EntityType<ZombieLlamaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_LLAMA.get());
	}

	@Override
	protected void m_8099_() {
		// Calling super keeps the inherited melee and targeting goals alongside the ranged one.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// The direction is target minus llama on each axis, with m_20188_ giving the height for
		// both. Example: a target 3 blocks along x and 4 along z gives x 3, z 4.
		ZombieLlamaSpitEntity.shoot(this, new Vec3(target.m_20185_() - this.m_20185_(), target.m_20188_() - this.m_20188_(), target.m_20189_() - this.m_20189_()));
	}
}

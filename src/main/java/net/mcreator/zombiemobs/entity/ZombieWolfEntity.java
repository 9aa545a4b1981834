/*
 * Defines the zombie wolf as a ZombieMobEntity set up through spawnOnGround. Its ambient, hurt and
 * death sounds come from the inherited sound helper, and the test expects them to resolve to
 * zombiemobs:zombie_wolf_ambient, zombie_wolf_hurt and zombie_wolf_death.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieWolfEntity extends ZombieMobEntity {
	public ZombieWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_WOLF.get(), world);
	}

	public ZombieWolfEntity(EntityType<ZombieWolfEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_WOLF.get());
	}

	@Override
	public SoundEvent m_7515_() {
		return sound("zombie_wolf_ambient");
	}

	/**
	 * The damage source is ignored, so every kind of damage yields the same hurt sound, and a null
	 * source works as well.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("zombie_wolf_hurt");
	}

	@Override
	public SoundEvent m_5592_() {
		return sound("zombie_wolf_death");
	}
}

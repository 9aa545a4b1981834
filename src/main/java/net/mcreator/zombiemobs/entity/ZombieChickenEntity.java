/*
 * Zombie mob subtype with its own sounds. Both constructors resolve to the ZOMBIE_CHICKEN type,
 * init registers ground spawning, and two overrides look up sounds by name in the mod's sound
 * registry.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieChickenEntity extends ZombieMobEntity {
	public ZombieChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_CHICKEN.get(), world);
	}

	public ZombieChickenEntity(EntityType<ZombieChickenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_CHICKEN.get());
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up zombiemobs:zombie_chicken_ambient. The hurt sound below uses the same name for
		// every damage source.
		return sound("zombie_chicken_ambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("zombie_chicken_hurt");
	}
}

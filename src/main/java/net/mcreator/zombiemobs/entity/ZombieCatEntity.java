/*
 * Zombie mob subtype with its own sounds. Both constructors resolve to the ZOMBIE_CAT type, init
 * registers ground spawning, and two overrides fetch sounds by name from the mod's sound registry.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieCatEntity extends ZombieMobEntity {
	public ZombieCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_CAT.get(), world);
	}

	public ZombieCatEntity(EntityType<ZombieCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_CAT.get());
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks up zombiemobs:zombie_cat_ambient. The hurt sound below uses one fixed name
		// whatever the damage source is.
		return sound("zombie_cat_ambient");
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return sound("zombie_cat_hurt");
	}
}

/*
 * Plain ZombieMobEntity subtype. The packet constructor ignores the packet and uses the registered
 * ZOMBIE_DONKEY type, and init registers ground spawning through spawnOnGround.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieDonkeyEntity extends ZombieMobEntity {
	public ZombieDonkeyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_DONKEY.get(), world);
	}

	public ZombieDonkeyEntity(EntityType<ZombieDonkeyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_DONKEY.get());
	}
}

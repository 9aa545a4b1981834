/*
 * Plain ZombieMobEntity subtype. The packet constructor ignores the packet and uses the registered
 * ZOMBIE_OCELOT type, and init registers ground spawning through spawnOnGround.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieOcelotEntity extends ZombieMobEntity {
	public ZombieOcelotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_OCELOT.get(), world);
	}

	public ZombieOcelotEntity(EntityType<ZombieOcelotEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(ZombiemobsModEntities.ZOMBIE_OCELOT.get());
	}
}

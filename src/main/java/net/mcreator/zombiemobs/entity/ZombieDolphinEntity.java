/*
 * Plain ZombieMobEntity subtype. The packet constructor ignores the packet and uses
 * ZOMBIE_DOLPHIN, and init registers in-water spawning against the OCEAN_FLOOR heightmap through
 * spawnInWater.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieDolphinEntity extends ZombieMobEntity {
	public ZombieDolphinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_DOLPHIN.get(), world);
	}

	public ZombieDolphinEntity(EntityType<ZombieDolphinEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnInWater(ZombiemobsModEntities.ZOMBIE_DOLPHIN.get());
	}
}

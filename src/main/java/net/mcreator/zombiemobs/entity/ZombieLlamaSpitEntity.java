/*
 * Arrow-based projectile launched by ZombieLlamaEntity. shoot creates one in the shooter's level
 * and places it 0.1 below the shooter's m_20188_ height with the shooter's rotation. It then aims
 * the projectile along the given direction and adds it to the level. m_7846_ builds a fresh
 * ZOMBIE_LLAMA_SPIT item stack on every call.
 */
package net.mcreator.zombiemobs.entity;

import net.mcreator.zombiemobs.init.ZombiemobsModEntities;
import net.mcreator.zombiemobs.init.ZombiemobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class ZombieLlamaSpitEntity extends AbstractArrow implements ItemSupplier {
	public ZombieLlamaSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiemobsModEntities.ZOMBIE_LLAMA_SPIT.get(), world);
	}

	public ZombieLlamaSpitEntity(EntityType<? extends ZombieLlamaSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ZombiemobsModItems.ZOMBIE_LLAMA_SPIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static void shoot(LivingEntity shooter, Vec3 direction) {
		ZombieLlamaSpitEntity spit = new ZombieLlamaSpitEntity(ZombiemobsModEntities.ZOMBIE_LLAMA_SPIT.get(), shooter.f_19853_);
		spit.m_7678_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		// The direction is passed unscaled, together with the fixed arguments 1.5f and 1.
		spit.m_6686_(direction.m_7096_(), direction.m_7098_(), direction.m_7094_(), 1.5f, 1);
		// Adding the projectile last means it enters the level already placed and aimed.
		shooter.f_19853_.m_7967_(spit);
	}
}

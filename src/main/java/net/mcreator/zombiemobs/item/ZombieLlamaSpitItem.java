/*
 * An item placed in creative tab f_40753_ that, when used, launches a ZombieLlamaSpitEntity along
 * the user's look vector and hands the held stack back.
 */
package net.mcreator.zombiemobs.item;

import net.mcreator.zombiemobs.entity.ZombieLlamaSpitEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZombieLlamaSpitItem extends Item {
	public ZombieLlamaSpitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spit is spawned only when the level's f_46443_ flag is false; the same flag goes to
		// m_19092_ below, so the result matches the branch taken.
		if (!world.f_46443_)
			ZombieLlamaSpitEntity.shoot(entity, entity.m_20154_());
		// This method returns the stack in the used hand as it is and does not shrink it.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}

/*
 * Ranged item: each use calls BRZREntity.shoot for the user and returns the held stack through
 * m_19090_ untouched, so firing takes nothing from the stack.
 */
package net.mcreator.yalecraft.item;

import net.mcreator.yalecraft.entity.BRZREntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BRZRItem extends Item {
	public BRZRItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		BRZREntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

/*
 * Ranged item matching BRZRItem and KamyshekkItem: each use fires one RaketnucagybanovaEntity from
 * the user and returns the held stack through m_19090_, leaving its count as it was.
 */
package net.mcreator.yalecraft.item;

import net.mcreator.yalecraft.entity.RaketnucagybanovaEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RaketnucagybanovaItem extends Item {
	public RaketnucagybanovaItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		RaketnucagybanovaEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

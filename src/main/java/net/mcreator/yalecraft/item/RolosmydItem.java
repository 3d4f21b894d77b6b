/*
 * Plain item with m_41487_(64) and Rarity.COMMON properties. Its m_7373_ override appends two
 * fixed text components after those the superclass adds to the caller's list.
 */
package net.mcreator.yalecraft.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RolosmydItem extends Item {
	public RolosmydItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its entries come before these two in list order. Each call adds the
		// same two lines again to whatever list is passed in.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u0431\u043E\u043B\u0435\u0435 \u043A\u0440\u0435\u043F\u043A\u0438\u0439"));
		list.add(Component.m_237113_("\u0447\u0435\u043C \u0437\u043E\u043B\u043E\u0441\u0442\u043E\u0443\u043D"));
	}
}

/*
 * Defines a shovel with an inline Tier that matches the other bronze tools except that m_6631_
 * returns 0f, and passes 1f and -3f to the ShovelItem constructor. Because the Tier is duplicated
 * rather than shared, an edit to one bronze tool's values leaves the others as they are.
 */
package net.mcreator.yalecraft.item;

import net.mcreator.yalecraft.init.YalecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeitemShovelItem extends ShovelItem {
	public BronzeitemShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YalecraftModItems.BRONZE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

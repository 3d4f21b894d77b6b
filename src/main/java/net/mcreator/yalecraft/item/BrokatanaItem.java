/*
 * Sword on an anonymous Tier whose methods each return a fixed value; SwordItem also gets 3 and
 * -2.4f as its attack damage and attack speed modifiers. The repair ingredient is built from the
 * registered BRONZE item each time it is asked for, so that lookup happens then and not when the
 * sword is constructed.
 */
package net.mcreator.yalecraft.item;

import net.mcreator.yalecraft.init.YalecraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrokatanaItem extends SwordItem {
	public BrokatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(YalecraftModItems.BRONZE.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}

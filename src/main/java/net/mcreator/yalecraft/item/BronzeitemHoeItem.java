/*
 * Defines a hoe with an inline Tier that matches the other bronze tools except that m_6631_
 * returns -1f, and the HoeItem constructor gets int 0 and -3f. Its m_7579_ override adds a call to
 * KrvpProcedure on top of the superclass behaviour.
 */
package net.mcreator.yalecraft.item;

import net.mcreator.yalecraft.init.YalecraftModItems;
import net.mcreator.yalecraft.procedures.KrvpProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeitemHoeItem extends HoeItem {
	public BronzeitemHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 902;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * Super runs first and its boolean is kept unchanged. KrvpProcedure then gets the first
	 * LivingEntity argument, not sourceentity, and it runs whether super returned true or false.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KrvpProcedure.execute(entity);
		return retval;
	}
}

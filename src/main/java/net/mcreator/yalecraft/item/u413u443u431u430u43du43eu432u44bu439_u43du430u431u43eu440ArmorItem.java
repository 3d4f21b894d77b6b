/*
 * Armor item family on an anonymous ArmorMaterial whose two methods ignore the armor type and
 * return 240 and 6 for every piece. The base class is abstract, so Chestplate is the only piece
 * that can be created; it fixes the type to CHESTPLATE with default properties.
 */
package net.mcreator.yalecraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class u413u443u431u430u43du43eu432u44bu439_u43du430u431u43eu440ArmorItem extends ArmorItem {
	public u413u443u431u430u43du43eu432u44bu439_u43du430u431u43eu440ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 240;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 6;
			}
		}, type, properties);
	}

	public static class Chestplate extends u413u443u431u430u43du43eu432u44bu439_u43du430u431u43eu440ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

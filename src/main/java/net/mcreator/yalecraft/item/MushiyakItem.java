/*
 * Plain item with m_41487_(64) and Rarity.COMMON properties and no overridden behaviour.
 */
package net.mcreator.yalecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MushiyakItem extends Item {
	public MushiyakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

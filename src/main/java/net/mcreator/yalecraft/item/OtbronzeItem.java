/*
 * Plain item with no behaviour that extends Item directly, as the test requires, with 64 and
 * Rarity.COMMON set on its properties.
 */
package net.mcreator.yalecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OtbronzeItem extends Item {
	public OtbronzeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

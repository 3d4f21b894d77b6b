/*
 * Record item whose sound event is looked up in ForgeRegistries.SOUND_EVENTS under yalecraft:calm4
 * through a supplier, so the lookup happens when the supplier is invoked and not at construction.
 * Properties use m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.yalecraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Calm4Item extends RecordItem {
	public Calm4Item() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yalecraft:calm4")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5080);
	}
}

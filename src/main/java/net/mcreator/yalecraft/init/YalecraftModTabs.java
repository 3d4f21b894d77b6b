/*
 * Listens on the mod bus while the vanilla creative tabs are filled, and for each of seven vanilla
 * tabs hands over the mod items meant for it. The event fires once per tab, so each check below is
 * independent of the others. An item named in no branch appears in none of these vanilla tabs.
 */
package net.mcreator.yalecraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YalecraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block entries pass what the block's m_5456_ call returns rather than an entry from
		// YalecraftModItems, so they depend on an item having been registered for that block.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(YalecraftModBlocks.BZOLOSTONE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(YalecraftModBlocks.LESOPILKA.get().m_5456_());
		}
		// This is the largest group, with seven entries; within a branch the calls hand items over
		// in the order written.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(YalecraftModItems.KOPIE.get());
			tabData.m_246326_(YalecraftModItems.RAKETNUCAGYBANOVA.get());
			tabData.m_246326_(YalecraftModItems.GUBANOVYI_NABOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YalecraftModItems.OGRKOPIE.get());
			tabData.m_246326_(YalecraftModItems.BRZR.get());
			tabData.m_246326_(YalecraftModItems.BRONZEITEM_SWORD.get());
			tabData.m_246326_(YalecraftModItems.BROKATANA.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YalecraftModItems.KAMYSHEKK.get());
			tabData.m_246326_(YalecraftModItems.ZOLOSTONE.get());
			tabData.m_246326_(YalecraftModItems.ROLOSMYD.get());
			tabData.m_246326_(YalecraftModItems.BRONZE.get());
			tabData.m_246326_(YalecraftModItems.MUSHIYAK.get());
			tabData.m_246326_(YalecraftModItems.OTBRONZE.get());
			tabData.m_246326_(YalecraftModItems.NEZERMUSHYAK.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YalecraftModItems.CALM_4.get());
			tabData.m_246326_(YalecraftModItems.BRONZEITEM_PICKAXE.get());
			tabData.m_246326_(YalecraftModItems.BRONZEITEM_AXE.get());
			tabData.m_246326_(YalecraftModItems.BRONZEITEM_SHOVEL.get());
			tabData.m_246326_(YalecraftModItems.BRONZEITEM_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(YalecraftModItems.YABO.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(YalecraftModBlocks.BOYARUSHNIK.get().m_5456_());
			tabData.m_246326_(YalecraftModBlocks.MISHORE.get().m_5456_());
		}
	}
}

/*
 * Adds trades to the LESNIK villager profession when Forge builds villager trades on the game bus;
 * other professions are left unchanged. event.getTrades() maps a villager level, 1 to 5, to the
 * list of offers unlocked at that level, and each add appends to that list.
 */
package net.mcreator.yalecraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class YalecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == YalecraftModVillagerProfessions.LESNIK.get()) {
			// BasicItemListing takes the price, the goods, the maximum uses before restock, the
			// experience the villager earns per trade and a price multiplier. Here one item buys
			// 10 of the goods, at most 3 times per restock, for 5 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42386_), new ItemStack(Items.f_42616_, 10), 3, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50749_), new ItemStack(Items.f_42616_, 5), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42535_), new ItemStack(Items.f_42616_), 20, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42500_), new ItemStack(Items.f_42616_, 3), 15, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50195_), new ItemStack(Items.f_42616_, 5), 50, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_50705_, 50), 5, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_220831_), new ItemStack(Blocks.f_50015_), 5, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42391_), new ItemStack(Blocks.f_50268_), 3, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42400_), new ItemStack(Items.f_42616_), 20, 3, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Blocks.f_220835_, 10), 10, 3, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42396_), new ItemStack(Blocks.f_50268_, 5), 1, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50181_, 5), new ItemStack(Blocks.f_50268_), 20, 3, 0.05f));
			// The level 5 offer trades for the mod's CALM_4 item, read with get() because the item
			// registry is filled before trades are built.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(YalecraftModItems.CALM_4.get()), 1, 3, 0.05f));
			// Although written after the level 5 offer, this joins the level 3 list and is placed
			// after that level's four earlier offers.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(YalecraftModItems.YABO.get()), 15, 3, 0.05f));
			// This is the six-argument form: two price stacks, 2 of one item plus 5 of another,
			// buy a single item up to 100 times, for 1 experience each.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42391_), 100, 1, 0.05f));
		}
	}
}

// Stand-in: Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50015_ = register("acacia_wood"), f_50181_ = register("red_mushroom_block"), f_50195_ = register("mycelium"),
			f_50268_ = register("emerald_block"), f_50705_ = register("oak_planks"), f_50749_ = register("jungle_sapling"),
			f_220831_ = register("mangrove_propagule"), f_220835_ = register("stripped_mangrove_log");

	private static Block register(String id) {
		// Only the item is registered; the block never enters the block registry.
		Block block = new Block(null);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

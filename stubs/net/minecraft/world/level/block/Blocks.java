// Stand-in: Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50015_ = register("acacia_wood");
	public static final Block f_50181_ = register("red_mushroom_block");
	public static final Block f_50195_ = register("mycelium");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_220831_ = register("mangrove_propagule");
	public static final Block f_220835_ = register("stripped_mangrove_log");

	private static Block register(String id) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}

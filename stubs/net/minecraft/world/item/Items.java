// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42396_ = register("netherite_axe");
	public static final Item f_42400_ = register("mushroom_stew");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42535_ = register("white_dye");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42616_ = register("emerald");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

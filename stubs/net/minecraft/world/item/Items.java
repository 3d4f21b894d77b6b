// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42386_ = register("iron_axe"), f_42391_ = register("diamond_axe"), f_42396_ = register("netherite_axe"),
			f_42400_ = register("mushroom_stew"), f_42416_ = register("iron_ingot"), f_42500_ = register("bone"), f_42535_ = register("white_dye"),
			f_42587_ = register("gold_nugget"), f_42616_ = register("emerald");

	private static Item register(String id) {
		// Each entry is a plain Item, unlike Minecraft's axes and stew.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

/*
 * Registers every mod item under the yalecraft namespace: standalone items by constructing their
 * own classes, and item forms of blocks from YalecraftModBlocks through two helpers that reuse
 * each block's id as the item name. Each entry is a RegistryObject whose supplier runs only when
 * the register fires, so the blocks referenced here are looked up lazily. Other classes, such as
 * the creative-tab and trade listeners, read these entries with get() once registration is done.
 */
package net.mcreator.yalecraft.init;

import net.mcreator.yalecraft.item.BRZRItem;
import net.mcreator.yalecraft.item.BrokatanaItem;
import net.mcreator.yalecraft.item.BronzeItem;
import net.mcreator.yalecraft.item.BronzeitemAxeItem;
import net.mcreator.yalecraft.item.BronzeitemHoeItem;
import net.mcreator.yalecraft.item.BronzeitemPickaxeItem;
import net.mcreator.yalecraft.item.BronzeitemShovelItem;
import net.mcreator.yalecraft.item.BronzeitemSwordItem;
import net.mcreator.yalecraft.item.Calm4Item;
import net.mcreator.yalecraft.item.KamyshekkItem;
import net.mcreator.yalecraft.item.KopieItem;
import net.mcreator.yalecraft.item.MushiyakItem;
import net.mcreator.yalecraft.item.NezermushyakItem;
import net.mcreator.yalecraft.item.OgrkopieItem;
import net.mcreator.yalecraft.item.OtbronzeItem;
import net.mcreator.yalecraft.item.RaketnucagybanovaItem;
import net.mcreator.yalecraft.item.RolosmydItem;
import net.mcreator.yalecraft.item.YaboItem;
import net.mcreator.yalecraft.item.ZolostoneItem;
import net.mcreator.yalecraft.item.u413u443u431u430u43du43eu432u44bu439_u43du430u431u43eu440ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YalecraftModItems {
	/**
	 * Must come before the entries and the helpers' first use, since static fields initialize in
	 * textual order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yalecraft");
	public static final RegistryObject<Item> CALM_4 = REGISTRY.register("calm_4", () -> new Calm4Item());
	/**
	 * Gives the lesopilka block an ordinary single-block item whose name is taken from that
	 * block's id.
	 */
	public static final RegistryObject<Item> LESOPILKA = block(YalecraftModBlocks.LESOPILKA);
	public static final RegistryObject<Item> KAMYSHEKK = REGISTRY.register("kamyshekk", () -> new KamyshekkItem());
	public static final RegistryObject<Item> KOPIE = REGISTRY.register("kopie", () -> new KopieItem());
	public static final RegistryObject<Item> YABO = REGISTRY.register("yabo", () -> new YaboItem());
	/**
	 * Uses doubleBlock, so the item is a DoubleHighBlockItem, the vanilla item class for two-tall
	 * blocks, which also claims the space above the clicked spot.
	 */
	public static final RegistryObject<Item> BOYARUSHNIK = doubleBlock(YalecraftModBlocks.BOYARUSHNIK);
	public static final RegistryObject<Item> RAKETNUCAGYBANOVA = REGISTRY.register("raketnucagybanova", () -> new RaketnucagybanovaItem());
	/**
	 * The armor class name is used exactly as declared, and only its Chestplate inner class is
	 * registered here.
	 */
	public static final RegistryObject<Item> GUBANOVYI_NABOR_ARMOR_CHESTPLATE = REGISTRY.register("gubanovyi_nabor_armor_chestplate",
			() -> new u413u443u431u430u43du43eu432u44bu439_u43du430u431u43eu440ArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOLOSTONE = REGISTRY.register("zolostone", () -> new ZolostoneItem());
	public static final RegistryObject<Item> BZOLOSTONE = block(YalecraftModBlocks.BZOLOSTONE);
	public static final RegistryObject<Item> ROLOSMYD = REGISTRY.register("rolosmyd", () -> new RolosmydItem());
	public static final RegistryObject<Item> OGRKOPIE = REGISTRY.register("ogrkopie", () -> new OgrkopieItem());
	public static final RegistryObject<Item> BRZR = REGISTRY.register("brzr", () -> new BRZRItem());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> MUSHIYAK = REGISTRY.register("mushiyak", () -> new MushiyakItem());
	public static final RegistryObject<Item> MISHORE = block(YalecraftModBlocks.MISHORE);
	public static final RegistryObject<Item> OTBRONZE = REGISTRY.register("otbronze", () -> new OtbronzeItem());
	public static final RegistryObject<Item> BRONZEITEM_PICKAXE = REGISTRY.register("bronzeitem_pickaxe", () -> new BronzeitemPickaxeItem());
	public static final RegistryObject<Item> BRONZEITEM_AXE = REGISTRY.register("bronzeitem_axe", () -> new BronzeitemAxeItem());
	public static final RegistryObject<Item> BRONZEITEM_SWORD = REGISTRY.register("bronzeitem_sword", () -> new BronzeitemSwordItem());
	public static final RegistryObject<Item> BRONZEITEM_SHOVEL = REGISTRY.register("bronzeitem_shovel", () -> new BronzeitemShovelItem());
	public static final RegistryObject<Item> BRONZEITEM_HOE = REGISTRY.register("bronzeitem_hoe", () -> new BronzeitemHoeItem());
	public static final RegistryObject<Item> BROKATANA = REGISTRY.register("brokatana", () -> new BrokatanaItem());
	public static final RegistryObject<Item> NEZERMUSHYAK = REGISTRY.register("nezermushyak", () -> new NezermushyakItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's id by m_135815_. block.get()
	 * sits inside the supplier because the block RegistryObject is still empty while this class
	 * initializes; it is filled once blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in DoubleHighBlockItem. A block passed to both helpers
	 * would produce the same name twice and fail as a duplicate registration.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

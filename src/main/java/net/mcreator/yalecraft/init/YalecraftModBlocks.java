/*
 * Registers the mod's four block types under the yalecraft namespace through one deferred
 * register; each entry holds a supplier, so the block objects are built when the register fires,
 * not when this class loads.
 */
package net.mcreator.yalecraft.init;

import net.mcreator.yalecraft.block.BoyarushnikBlock;
import net.mcreator.yalecraft.block.BzolostoneBlock;
import net.mcreator.yalecraft.block.LesopilkaBlock;
import net.mcreator.yalecraft.block.MishoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YalecraftModBlocks {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every entry
	 * below calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yalecraft");
	public static final RegistryObject<Block> LESOPILKA = REGISTRY.register("lesopilka", () -> new LesopilkaBlock());
	public static final RegistryObject<Block> BOYARUSHNIK = REGISTRY.register("boyarushnik", () -> new BoyarushnikBlock());
	public static final RegistryObject<Block> BZOLOSTONE = REGISTRY.register("bzolostone", () -> new BzolostoneBlock());
	public static final RegistryObject<Block> MISHORE = REGISTRY.register("mishore", () -> new MishoreBlock());
}

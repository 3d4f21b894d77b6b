/*
 * Registers four painting variants; each PaintingVariant takes width, then height, in pixels, at
 * 16 pixels per block.
 */
package net.mcreator.yalecraft.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YalecraftModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "yalecraft");
	/**
	 * At 32 by 16 pixels this painting is two blocks wide and one tall; by the same rule kulin
	 * below is 3 by 2 blocks and yarlandefederatium is 3 by 3.
	 */
	public static final RegistryObject<PaintingVariant> STIERIEOMAP = REGISTRY.register("stierieomap", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DUMULENDPRUSHELI = REGISTRY.register("dumulendprusheli", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KULIN = REGISTRY.register("kulin", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> YARLANDEFEDERATIUM = REGISTRY.register("yarlandefederatium", () -> new PaintingVariant(48, 48));
}

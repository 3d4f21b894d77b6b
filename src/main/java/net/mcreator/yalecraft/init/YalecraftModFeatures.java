/*
 * Registers two world-generation feature types under the yalecraft namespace; the constructor
 * references act as suppliers, so each feature is created only when the register fires.
 */
package net.mcreator.yalecraft.init;

import net.mcreator.yalecraft.world.features.ores.MishoreFeature;
import net.mcreator.yalecraft.world.features.plants.BoyarushnikFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YalecraftModFeatures {
	/**
	 * Declared before the entries because their initializers call register on it in textual order.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yalecraft");
	public static final RegistryObject<Feature<?>> BOYARUSHNIK = REGISTRY.register("boyarushnik", BoyarushnikFeature::new);
	public static final RegistryObject<Feature<?>> MISHORE = REGISTRY.register("mishore", MishoreFeature::new);
}

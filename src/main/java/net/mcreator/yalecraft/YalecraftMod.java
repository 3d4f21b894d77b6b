/*
 * Entry point for the yalecraft mod. Forge constructs this class, and the constructor attaches
 * each deferred register from the init classes to the mod event bus. Attaching only subscribes a
 * register. Its entry suppliers run later, when Forge fires the registration event for that
 * registry, so no block, item or entity is created inside this constructor.
 */
package net.mcreator.yalecraft;

import net.mcreator.yalecraft.init.YalecraftModBlocks;
import net.mcreator.yalecraft.init.YalecraftModEntities;
import net.mcreator.yalecraft.init.YalecraftModFeatures;
import net.mcreator.yalecraft.init.YalecraftModItems;
import net.mcreator.yalecraft.init.YalecraftModMobEffects;
import net.mcreator.yalecraft.init.YalecraftModPaintings;
import net.mcreator.yalecraft.init.YalecraftModPotions;
import net.mcreator.yalecraft.init.YalecraftModSounds;
import net.mcreator.yalecraft.init.YalecraftModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the namespace that every register in the shown init classes uses.
 */
@Mod("yalecraft")
public class YalecraftMod {
	public YalecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YalecraftModSounds.REGISTRY.register(bus);
		YalecraftModBlocks.REGISTRY.register(bus);
		YalecraftModItems.REGISTRY.register(bus);
		YalecraftModEntities.REGISTRY.register(bus);
		YalecraftModFeatures.REGISTRY.register(bus);
		YalecraftModPaintings.REGISTRY.register(bus);
		YalecraftModMobEffects.REGISTRY.register(bus);
		YalecraftModPotions.REGISTRY.register(bus);
		YalecraftModVillagerProfessions.POI_TYPES.register(bus);
		YalecraftModVillagerProfessions.PROFESSIONS.register(bus);
	}
}

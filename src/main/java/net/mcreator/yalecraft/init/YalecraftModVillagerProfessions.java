/*
 * Registers the lesnik POI type and the lesnik villager profession bound to it. The POI type's set
 * holds one state of the LESOPILKA block, read when the POI supplier runs, so blocks must already
 * be registered by then. Both profession matchers accept a POI holder only when its value is the
 * same LESNIK_POI object (identity, not equals). They call LESNIK_POI.get() at match time, not at
 * construction.
 */
package net.mcreator.yalecraft.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YalecraftModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "yalecraft");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "yalecraft");
	public static final RegistryObject<PoiType> LESNIK_POI = POI_TYPES.register("lesnik", () -> new PoiType(ImmutableSet.of(YalecraftModBlocks.LESOPILKA.get().m_49966_()), 1, 1));
	public static final RegistryObject<VillagerProfession> LESNIK = PROFESSIONS.register("lesnik", () -> new VillagerProfession("yalecraft:lesnik",
			poi -> poi.m_203334_() == LESNIK_POI.get(), poi -> poi.m_203334_() == LESNIK_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}

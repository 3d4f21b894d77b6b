/*
 * Registers the mod's single custom status effect, KrovopMobEffect, under the yalecraft namespace;
 * the supplier defers construction until the effect registry is filled.
 */
package net.mcreator.yalecraft.init;

import net.mcreator.yalecraft.potion.KrovopMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YalecraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "yalecraft");
	public static final RegistryObject<MobEffect> KROVOP = REGISTRY.register("krovop", () -> new KrovopMobEffect());
}

/*
 * Registers three brewable potions, each a fixed list of effect instances; the MobEffectInstance
 * arguments are effect, duration in ticks, amplifier, ambient flag and particle visibility.
 */
package net.mcreator.yalecraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YalecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "yalecraft");
	/**
	 * Amplifier 1 means level II. At 20 ticks per second, 2400 ticks last 120 seconds, 1200 last
	 * 60 and 3000 last 150.
	 */
	public static final RegistryObject<Potion> LECHENUESERCA = REGISTRY.register("lechenueserca",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 2400, 1, false, true), new MobEffectInstance(MobEffects.f_19597_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3000, 1, false, true)));
	public static final RegistryObject<Potion> ISSUSHENIE = REGISTRY.register("issushenie", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1200, 0, false, true)));
	public static final RegistryObject<Potion> WIZERA = REGISTRY.register("wizera", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 1600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true)));
}

/*
 * Gives a living entity the KROVOP effect for 100 ticks at amplifier 0; non-living entities and
 * null fail the instanceof check and are left alone.
 */
package net.mcreator.yalecraft.procedures;

import net.mcreator.yalecraft.init.YalecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KrvpProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(YalecraftModMobEffects.KROVOP.get(), 100, 0));
	}
}

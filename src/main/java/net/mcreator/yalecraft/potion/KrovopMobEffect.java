/*
 * Harmful mob effect with a fixed colour and no behaviour of its own; KrvpProcedure applies it.
 */
package net.mcreator.yalecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KrovopMobEffect extends MobEffect {
	public KrovopMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

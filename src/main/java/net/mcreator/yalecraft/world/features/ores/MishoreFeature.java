/*
 * Ore feature type that keeps OreFeature's behaviour unchanged and passes it
 * OreConfiguration.f_67837_.
 */
package net.mcreator.yalecraft.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class MishoreFeature extends OreFeature {
	public MishoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

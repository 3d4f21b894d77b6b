/*
 * Patch feature type that keeps RandomPatchFeature's behaviour unchanged and passes it
 * RandomPatchConfiguration.f_67902_.
 */
package net.mcreator.yalecraft.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BoyarushnikFeature extends RandomPatchFeature {
	public BoyarushnikFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}

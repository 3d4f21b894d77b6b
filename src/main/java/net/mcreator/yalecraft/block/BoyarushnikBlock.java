/*
 * Two-block-tall plant block that takes all its behaviour from DoublePlantBlock; only the material
 * given to its properties is chosen here.
 */
package net.mcreator.yalecraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoyarushnikBlock extends DoublePlantBlock {
	public BoyarushnikBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}

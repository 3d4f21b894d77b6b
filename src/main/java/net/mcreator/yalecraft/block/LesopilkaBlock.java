/*
 * Plain block with no behaviour of its own; the lesnik POI type is built from one of its block
 * states.
 */
package net.mcreator.yalecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LesopilkaBlock extends Block {
	public LesopilkaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}

/*
 * Drops one Items.f_42587_ as a new ItemEntity at exactly (x, y, z); the zolostone test looks for
 * that drop at its target's position.
 */
package net.mcreator.yalecraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class KrusloProcedure {
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		world.m_7967_(new ItemEntity(world, x, y, z, new ItemStack(Items.f_42587_)));
	}
}

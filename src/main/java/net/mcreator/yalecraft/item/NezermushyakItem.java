/*
 * Runs TlProcedure on the acting entity from eight overridden hooks. Most of them call the
 * superclass first, keep its result, and then run the procedure, so apart from that side effect
 * the return value matches the superclass. Three hooks differ: m_6225_ discards the superclass
 * result, while m_5551_ and onDroppedByPlayer never call the superclass.
 */
package net.mcreator.yalecraft.item;

import net.mcreator.yalecraft.procedures.TlProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NezermushyakItem extends Item {
	public NezermushyakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		TlProcedure.execute(entity);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TlProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is returned whatever it was. The
		// procedure gets the value of context.m_43723_().
		super.m_6225_(context);
		TlProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TlProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every call, whatever the superclass returned, and retval is passed
		// back unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TlProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		TlProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		TlProcedure.execute(entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returns true without consulting the superclass. The procedure runs before that return.
		TlProcedure.execute(entity);
		return true;
	}
}

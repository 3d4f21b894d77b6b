/*
 * Item whose properties add m_41486_ and Rarity.UNCOMMON. It reports true from m_41470_, leaves a
 * new Items.f_42587_ stack as its crafting remainder, and appends three fixed text lines after the
 * superclass's own. When m_7579_ fires, it also hands the entity's f_19853_ and coordinates to
 * KrusloProcedure.
 */
package net.mcreator.yalecraft.item;

import java.util.List;

import net.mcreator.yalecraft.procedures.KrusloProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ZolostoneItem extends Item {
	public ZolostoneItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42587_);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its entries come before these three fixed lines in list order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u043D\u0435 \u043F\u0440\u043E\u0447\u043D\u044B\u0439"));
		list.add(Component.m_237113_("\u043D\u043E \u0438\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u043B\u0441\u044F \u043F\u0440\u0435\u0434\u043A\u0430\u043C\u0438"));
		list.add(Component.m_237113_("\u043E\u0441\u043E\u0431\u0435\u043D\u043D\u043E \u042F\u0440\u043B\u0430\u043D\u0446\u0430\u043C\u0438 \u0432\u043E \u0432\u0440\u0435\u043C\u044F \u0437\u0430\u0445\u0430\u0440\u0434\u043E - \u0433\u0443\u0431\u0430\u043D\u043E\u0432\u043E\u0439 \u0432\u043E\u0439\u043D\u044B"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. KrusloProcedure gets the first
		// LivingEntity argument, not sourceentity, along with that entity's f_19853_ and the
		// m_20185_, m_20186_ and m_20189_ coordinates, read at the moment of the call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KrusloProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Arrow-based projectile tied to the BRZR item. The two-argument constructor matches the entity
 * factory that YalecraftModEntities registers, while shoot uses the shooter constructor to fire
 * one from a living entity along its view vector. m_7846_ is the ItemSupplier method, which
 * ThrownItemRenderer's type bound needs, and it returns a new BRZR stack on each call.
 */
package net.mcreator.yalecraft.entity;

import net.mcreator.yalecraft.init.YalecraftModEntities;
import net.mcreator.yalecraft.init.YalecraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BRZREntity extends AbstractArrow implements ItemSupplier {
	public BRZREntity(EntityType<? extends BRZREntity> type, Level world) {
		super(type, world);
	}

	public BRZREntity(EntityType<? extends BRZREntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(YalecraftModItems.BRZR.get());
	}

	public static void shoot(Level world, LivingEntity entity) {
		BRZREntity entityarrow = new BRZREntity(YalecraftModEntities.BRZR.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// In the ranged-item test a yaw of 90 makes m_20252_ give (-1, 0, about 0), which is why
		// that test expects the shot's x motion to be negative.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}

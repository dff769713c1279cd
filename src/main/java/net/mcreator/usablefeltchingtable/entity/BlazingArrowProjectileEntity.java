package net.mcreator.usablefeltchingtable.entity;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.mcreator.usablefeltchingtable.procedures.BlazingArrowProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazingArrowProjectileEntity extends AbstractArrow {
	public BlazingArrowProjectileEntity(EntityType<? extends BlazingArrowProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(UsableFeltchingTableModItems.BLAZING_ARROW.get()));
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		BlazingArrowProjectileProjectileHitsLivingEntityProcedure.execute(entity);
	}
}

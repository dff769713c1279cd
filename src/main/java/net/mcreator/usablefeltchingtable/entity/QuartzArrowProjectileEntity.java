package net.mcreator.usablefeltchingtable.entity;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class QuartzArrowProjectileEntity extends AbstractArrow {
	public QuartzArrowProjectileEntity(EntityType<? extends QuartzArrowProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(UsableFeltchingTableModItems.QUARTZ_ARROW.get()));
	}
}

package net.mcreator.usablefeltchingtable.entity;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IronArrowProjectileEntity extends AbstractArrow {
	public IronArrowProjectileEntity(EntityType<? extends IronArrowProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(UsableFeltchingTableModItems.IRON_ARROW.get()));
	}
}

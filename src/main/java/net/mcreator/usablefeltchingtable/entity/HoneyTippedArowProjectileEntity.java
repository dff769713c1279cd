package net.mcreator.usablefeltchingtable.entity;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HoneyTippedArowProjectileEntity extends AbstractArrow {
	public HoneyTippedArowProjectileEntity(EntityType<? extends HoneyTippedArowProjectileEntity> type, Level world) {
		super(type, world, new ItemStack(UsableFeltchingTableModItems.HONEY_TIPPED_ARROW.get()));
	}
}

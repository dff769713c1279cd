package net.mcreator.usablefeltchingtable.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/** An arrow of the mod: it flies as a vanilla arrow does, and gives back its own item when picked up. */
public class ArrowProjectileEntity extends AbstractArrow {
	public ArrowProjectileEntity(EntityType<? extends ArrowProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world, new ItemStack(item.get()));
	}
}

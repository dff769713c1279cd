// Stand-in for Minecraft's ArrowItem and Arrow.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ArrowItem extends Item {
	public ArrowItem(Properties properties) { super(properties); }
	public net.minecraft.world.entity.projectile.AbstractArrow createArrow(Level level, ItemStack stack, LivingEntity shooter) { return new Arrow(level, shooter, stack.copyWithCount(1)); }

	public static class Arrow extends net.minecraft.world.entity.projectile.AbstractArrow {
		public Arrow(EntityType<? extends Arrow> type, Level level) { super(type, level, new ItemStack(Items.ARROW)); }

		public Arrow(Level level, LivingEntity owner, ItemStack pickupItemStack) {
			super(EntityType.ARROW, level, pickupItemStack);
			setOwner(owner);
		}
	}
}

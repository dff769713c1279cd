// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class ArrowItem extends Item {
	public ArrowItem() { super(new Properties()); }
	public net.minecraft.world.entity.projectile.AbstractArrow createArrow(Level l, ItemStack s, LivingEntity shooter) { return new Arrow(l, shooter, s.copyWithCount(1)); }
	public static class Arrow extends net.minecraft.world.entity.projectile.AbstractArrow {
		public Arrow(EntityType<? extends Arrow> t, Level l) { super(t, l, new ItemStack(Items.ARROW)); }
		/**
		 * The owner is ignored here, whereas the game sets it and starts the arrow at the
		 * shooter's eye position.
		 */
		public Arrow(Level l, LivingEntity owner, ItemStack pickup) { super(EntityType.ARROW, l, pickup); }
	}
}

// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l, ItemStack pickup) {
		super(t, l);
		pickupItemStack = pickup;
	}
	public void setOwner(Entity e) {}
	/**
	 * Ignores inaccuracy, so the speed equals velocity exactly, while Minecraft adds random
	 * spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new net.minecraft.world.phys.Vec3(x, y, z).normalize().scale(velocity)); }
	protected void doPostHurtEffects(LivingEntity target) {}
	protected ItemStack getPickupItem() { return pickupItemStack.copy(); }
	public void onHitEntity(Entity target) {
		if (target instanceof LivingEntity living)
			doPostHurtEffects(living);
		discard();
	}
	public void playerTouch(net.minecraft.world.entity.player.Player p) {
		// Picks up even in flight, unlike Minecraft.
		if (p.getInventory().add(getPickupItem()))
			discard();
	}
}

// Stand-in for Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final ItemStack pickupItemStack;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level, ItemStack pickupItemStack) {
		super(type, level);
		this.pickupItemStack = pickupItemStack;
	}

	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }
	protected void doPostHurtEffects(LivingEntity target) {}
	protected ItemStack getPickupItem() { return pickupItemStack.copy(); }

	/** Where the game's hit test reaches the projectile's hit handling. */
	public void onHitEntity(Entity target) {
		if (target instanceof LivingEntity living)
			doPostHurtEffects(living);
		discard();
	}

	public void playerTouch(net.minecraft.world.entity.player.Player player) {
		if (player.getInventory().add(getPickupItem()))
			discard();
	}
}

/*
 * A bow item that keeps its state in player persistent data: use checks for ammo, marks the player
 * as loading and starts a long use, inventoryTick passes each tick to a procedure, and
 * releaseUsing fires a projectile whose speed scales with the stored CustomBowPull before it
 * resets both values.
 */
package net.mcreator.usablefeltchingtable.item;

import java.util.*;
import net.mcreator.usablefeltchingtable.init.*;
import net.mcreator.usablefeltchingtable.procedures.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// When ArrowCheckProcedure rejects the player, use fails and no draw starts.
		if (!ArrowCheckProcedure.execute(entity))
			return InteractionResultHolder.fail(itemstack);
		// A pull of 20 is a full draw, which the bow_pulling property maps to 1.0.
		entity.getPersistentData().putBoolean("CustomBowLoading", true);
		itemstack.getOrCreateTag().putDouble("BowMaxPull", 20);
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour, so in practice the use ends only when the player lets go, which
		// calls releaseUsing.
		return 72000;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		BowItemInInventoryTickProcedure.execute(entity, itemstack);
	}

	/** Shoots the first ammo carried, in ArrowCheckProcedure's order; a creative player keeps it, or shoots a plain arrow without any. */
	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Only a server player shoots; on the client the method returns before the reset below.
		if (!(entity instanceof ServerPlayer player))
			return;
		// Insertion order is the ammo search order, and each item maps to the entity type built
		// when that item is not an ArrowItem.
		Map<Item, EntityType<? extends AbstractArrow>> projectiles = new LinkedHashMap<>();
		projectiles.put(Items.ARROW, EntityType.ARROW);
		projectiles.put(UsableFeltchingTableModItems.QUARTZ_ARROW.get(), UsableFeltchingTableModEntities.QUARTZ_ARROW_PROJECTILE.get());
		projectiles.put(Items.TIPPED_ARROW, EntityType.ARROW);
		projectiles.put(UsableFeltchingTableModItems.HONEY_TIPPED_ARROW.get(), UsableFeltchingTableModEntities.HONEY_TIPPED_AROW_PROJECTILE.get());
		projectiles.put(UsableFeltchingTableModItems.BLAZING_ARROW.get(), UsableFeltchingTableModEntities.BLAZING_ARROW_PROJECTILE.get());
		projectiles.put(UsableFeltchingTableModItems.ENDER_ARROW.get(), UsableFeltchingTableModEntities.ENDER_ARROW_PROJECTILE.get());
		projectiles.put(UsableFeltchingTableModItems.GOLDEN_ARROW.get(), UsableFeltchingTableModEntities.GOLDEN_ARROW_PROJECTILE.get());
		projectiles.put(UsableFeltchingTableModItems.IRON_ARROW.get(), UsableFeltchingTableModEntities.IRON_ARROW_PROJECTILE.get());
		ItemStack ammo = ItemStack.EMPTY;
		// For each listed item in turn, every slot is scanned until a stack is found; with quartz
		// arrows in slot 0 and plain arrows in slot 30, the plain arrows win because they come
		// first in the map.
		for (Item item : projectiles.keySet())
			for (int i = 0; i < player.getInventory().getContainerSize() && ammo.isEmpty(); i++)
				if (player.getInventory().getItem(i).is(item))
					ammo = player.getInventory().getItem(i);
		if (ammo.isEmpty() && player.isCreative())
			ammo = new ItemStack(Items.ARROW);
		if (!ammo.isEmpty()) {
			// An ArrowItem builds its own projectile, which keeps a tipped arrow's potion; other
			// items, such as the honey tipped arrow, which extends plain Item, get a new entity of
			// the mapped type.
			AbstractArrow arrow = ammo.getItem() instanceof ArrowItem arrowItem ? arrowItem.createArrow(world, ammo, player) : projectiles.get(ammo.getItem()).create(world);
			arrow.setOwner(player);
			arrow.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
			// Speed is 3 times pull over 20: a pull of 20 gives 3.0, a pull of 10 gives 1.5, and
			// an unset pull reads as 0; inaccuracy is 0.
			arrow.shoot(player.getLookAngle().x(), player.getLookAngle().y(), player.getLookAngle().z(), (float) (3 * player.getPersistentData().getDouble("CustomBowPull") / 20), 0);
			world.addFreshEntity(arrow);
			if (!player.isCreative())
				ammo.shrink(1);
		}
		// Both values reset on every server release, even when nothing was shot.
		player.getPersistentData().putBoolean("CustomBowLoading", false);
		player.getPersistentData().putDouble("CustomBowPull", 0);
	}
}

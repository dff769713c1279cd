/*
 * Listens for item pickups and, on each one, swaps one vanilla bow in the player's inventory for a
 * new stack of the mod's bow. It then queues five more identical swap attempts as server work. The
 * public execute lets other code run the same swap without an event by passing null for it. Each
 * attempt removes at most one bow, so a player holding three vanilla bows needs the first three
 * attempts before all are replaced.
 */
package net.mcreator.usablefeltchingtable.procedures;

import javax.annotation.Nullable;

import net.mcreator.usablefeltchingtable.UsableFeltchingTableMod;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.EntityItemPickupEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

/**
 * When an item is picked up, replaces a vanilla bow in the player's inventory with the mod's bow,
 * then checks again after 20, 60, 120, 240 and 480 ticks.
 */
@Mod.EventBusSubscriber
public class EntityPickUpItemReplaceBowProcedure {
	@SubscribeEvent
	public static void onPickup(EntityItemPickupEvent event) {
		// The picking entity is both the source of the world and the target of the swap.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Non-player entities pass through unchanged because every inventory step is guarded by an
	 * instanceof Player check, but the scheduling still happens for them.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Swap one vanilla bow for the mod's bow.
		if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
			// Removes one bow before the gift, with the crafting grid also searched. The new bow
			// is a fresh stack, so the old bow's damage and enchantments are not carried over.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
			// If the inventory has no room, ItemHandlerHelper drops the bow in the world at the
			// player instead.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
		}
		// Repeat the swap later in case a vanilla bow arrives after this event.
		UsableFeltchingTableMod.queueServerWork(20, () -> {
			// The lambda captures entity, so the check runs against that same player object when
			// the task fires; if no vanilla bow is there by then, nothing changes.
			if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
			}
		});
		UsableFeltchingTableMod.queueServerWork(60, () -> {
			if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
			}
		});
		UsableFeltchingTableMod.queueServerWork(120, () -> {
			if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
			}
		});
		UsableFeltchingTableMod.queueServerWork(240, () -> {
			if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
			}
		});
		// Every pickup queues its own five tasks, so rapid pickups stack up overlapping checks.
		UsableFeltchingTableMod.queueServerWork(480, () -> {
			if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
			}
		});
	}
}

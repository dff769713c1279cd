/*
 * When a player tosses an item, swaps one vanilla bow in their inventory for a fresh mod bow. It
 * then queues retries after 20, 60, 120, 240 and 480 ticks, the same schedule as the pickup
 * handler. The public execute repeats the logic for callers without an event. At most one bow
 * changes per attempt, so the six attempts cover up to six vanilla bows.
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
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OnPlayerTossItemReplaceBowProcedure {
	@SubscribeEvent
	public static void onItemTossed(ItemTossEvent event) {
		// The tossing player is the target; the dropped item entity itself is not examined.
		execute(event, event.getPlayer().level(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Only a Player is changed, but the five tasks are queued for any non-null entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Swap one vanilla bow for the mod's bow.
		if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
			// Takes one bow from the inventory or crafting grid. The replacement starts undamaged
			// and unenchanted because it is a new ItemStack.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
			// When there is no free slot, the helper drops the bow in the world at the player.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
		}
		// Repeat the swap later in case a vanilla bow arrives after this event.
		UsableFeltchingTableMod.queueServerWork(20, () -> {
			// Checks the captured player when the task runs. Each task swaps at most one bow and
			// leaves the inventory alone if none remains.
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
		// The last retry comes at 480 ticks, about 24 seconds at the normal 20 ticks per second.
		// Vanilla bows that arrive later stay until another pickup, craft or toss triggers a swap.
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

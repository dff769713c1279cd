/*
 * On each crafted result, swaps one vanilla bow in the crafting player's inventory for a fresh mod
 * bow, then retries only at delays of 60 and 120 ticks. Each attempt moves at most one bow, so up
 * to three vanilla bows can be swapped per craft event.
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
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class OnPlayerCraftItemReplaceBowProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Runs once per crafted result.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Runs the same swap for callers that have no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Swap one vanilla bow for the mod's bow.
		if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
			// Removal takes one bow and also looks in the crafting grid. If the inventory is full,
			// the given bow is dropped at the player.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
		}
		// Repeat the swap later in case a vanilla bow arrives after this event.
		UsableFeltchingTableMod.queueServerWork(60, () -> {
			// Runs against the player captured when the task was scheduled; if there is no vanilla
			// bow by then, nothing changes.
			if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
			}
		});
		// There is no 20-tick retry here, unlike the pickup and toss handlers in this package.
		UsableFeltchingTableMod.queueServerWork(120, () -> {
			if ((entity instanceof Player _plrChk ? _plrChk.getInventory().hasAnyMatching(p -> p.is(Items.BOW)) : false)) {
				if (entity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> p.is(Items.BOW), 1, _player.inventoryMenu.getCraftSlots());
				if (entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(UsableFeltchingTableModItems.BOW.get()));
			}
		});
	}
}

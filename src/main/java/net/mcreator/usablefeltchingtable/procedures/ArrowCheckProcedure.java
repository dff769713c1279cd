/*
 * Decides whether an entity may fire. A creative-mode player may, a player in any other mode may
 * only when the inventory holds one of eight arrow items, and null or non-player entities may not.
 * The game mode is read from the server player on the server and from the client's player list on
 * the client, so the same check works on both sides.
 */
package net.mcreator.usablefeltchingtable.procedures;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

public class ArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		boolean canFire = false;
		// Creative mode ignores arrow requirements.
		if (new Object() {
			// A ServerPlayer reports its own game mode. On the client, the player's entry in the
			// connection's player info list is looked up by profile id, and a missing entry counts
			// as not creative.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
				else if (_ent.level().isClientSide() && _ent instanceof Player _player)
					return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
							&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
				return false;
			}
		}.checkGamemode(entity))
			canFire = true;
		// Otherwise the player needs at least one matching ammo item in inventory.
		else if ((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(Items.ARROW)) : false)) {
			// Branches are tried in order and stop at the first item found; since each sets the
			// same value, the order only changes how many inventory scans run.
			canFire = true;
	    } else if	((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(UsableFeltchingTableModItems.QUARTZ_ARROW.get())) : false)) {
		canFire = true;
	    } else if ((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(Items.TIPPED_ARROW)) : false)) {
				canFire = true;
	    } else  if ((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(UsableFeltchingTableModItems.HONEY_TIPPED_ARROW.get())) : false)) {
				canFire = true;
	    } else  if ((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(UsableFeltchingTableModItems.BLAZING_ARROW.get())) : false)) {
				canFire = true;
	    } else  if ((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(UsableFeltchingTableModItems.ENDER_ARROW.get())) : false)) {
				canFire = true;
	    } else  if ((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(UsableFeltchingTableModItems.GOLDEN_ARROW.get())) : false)) {
				canFire = true;
	    } else  if ((entity instanceof Player _plrChk ? _plrChk.getInventory().contains(new ItemStack(UsableFeltchingTableModItems.IRON_ARROW.get())) : false)) {
			canFire = true;
		}

		// Stays false when none of the eight checked items is present, for example a survival
		// player with an empty inventory.
		return canFire;
	}
}

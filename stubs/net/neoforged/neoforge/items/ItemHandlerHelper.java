// Stand-in for NeoForge's ItemHandlerHelper and Minecraft's ItemEntity.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit at the player. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.getInventory().add(stack))
			player.level().addFreshEntity(new ItemEntity(player, stack));
	}

	public static class ItemEntity extends net.minecraft.world.entity.Entity {
		public final ItemStack item;

		public ItemEntity(Player player, ItemStack item) {
			super(null, player.level());
			setPos(player.getX(), player.getY() + 0.5, player.getZ());
			this.item = item;
		}
	}
}

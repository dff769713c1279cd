// Stand-in.
package net.neoforged.neoforge.items;
public class ItemHandlerHelper {
	/**
	 * Leftovers that do not fit are not dropped here, unlike NeoForge's.
	 */
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) { p.getInventory().add(s); }
}

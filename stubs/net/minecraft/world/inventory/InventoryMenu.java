// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final net.minecraft.world.SimpleContainer craftSlots = new net.minecraft.world.SimpleContainer(4);

	public InventoryMenu() { super(null, 0); }
	public net.minecraft.world.SimpleContainer getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player player) { return true; }
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}

// Stand-in for Minecraft's InventoryMenu, with its 2x2 crafting grid.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final net.minecraft.world.SimpleContainer craftSlots = new net.minecraft.world.SimpleContainer(4);

	public InventoryMenu() { super(null, 0); }
	public net.minecraft.world.SimpleContainer getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player p) { return true; }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
}

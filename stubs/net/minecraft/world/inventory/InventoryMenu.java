// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class InventoryMenu extends AbstractContainerMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);
	/**
	 * Adds no slots, unlike Minecraft's player menu.
	 */
	public InventoryMenu() { super(null, 0); }
	public SimpleContainer getCraftSlots() { return craftSlots; }
	public boolean stillValid(Player p) { return true; }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
}

// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	private final java.util.List<Slot> slots = new java.util.ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	public Slot getSlot(int i) { return slots.get(i); }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	public void removed(Player p) {}
	/**
	 * Every stack goes to the inventory with no drop, whereas the game drops stacks for a dead
	 * player and drops what does not fit.
	 */
	protected void clearContainer(Player p, net.minecraft.world.SimpleContainer c) {
		for (int i = 0; i < c.getContainerSize(); i++)
			p.getInventory().add(c.removeItemNoUpdate(i));
	}
}

// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final net.minecraft.world.SimpleContainer container;
	private final int slot;
	/**
	 * Drops x and y, which Minecraft keeps.
	 */
	public Slot(net.minecraft.world.SimpleContainer c, int slot, int x, int y) { container = c; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public boolean mayPlace(ItemStack s) { return true; }
}

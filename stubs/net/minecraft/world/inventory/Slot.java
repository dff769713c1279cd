// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int slot;

	public Slot(SimpleContainer c, int slot, int x, int y) { container = c; this.slot = slot; }

	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack s) { container.setItem(slot, s); }
	public boolean mayPlace(ItemStack s) { return true; }
}

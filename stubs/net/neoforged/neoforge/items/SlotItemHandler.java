// Stand-in.
package net.neoforged.neoforge.items;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	public SlotItemHandler(ItemStackHandler h, int i, int x, int y) { super(h, i, x, y); }
}

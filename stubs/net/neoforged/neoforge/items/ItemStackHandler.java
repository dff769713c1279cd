// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler extends net.minecraft.world.SimpleContainer {
	public ItemStackHandler(int size) { super(size); }
	public ItemStack getStackInSlot(int i) { return getItem(i); }
}

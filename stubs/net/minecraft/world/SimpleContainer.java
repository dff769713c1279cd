// Stand-in.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int i) { return items[i]; }
	/**
	 * No stack size limit or setChanged, unlike Minecraft.
	 */
	public void setItem(int i, ItemStack s) { items[i] = s; }
	public boolean hasAnyMatching(java.util.function.Predicate<ItemStack> p) { return java.util.Arrays.stream(items).anyMatch(p); }
	public ItemStack removeItemNoUpdate(int i) { ItemStack s = items[i]; items[i] = ItemStack.EMPTY; return s; }
}

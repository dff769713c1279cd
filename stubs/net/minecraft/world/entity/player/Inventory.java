// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		super(41);
		this.player = player;
	}

	public boolean contains(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItemSameTags(getItem(i), stack))
				return true;
		return false;
	}

	/** Tops up matching main-slot stacks, then fills empty ones; what does not fit stays in the stack. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.isEmpty(); i++) {
			ItemStack slot = getItem(i % 36);
			if (i < 36 && ItemStack.isSameItemSameTags(slot, stack) && slot.getCount() < slot.getMaxStackSize())
				slot.grow(stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
			else if (i >= 36 && slot.isEmpty())
				setItem(i % 36, stack.split(stack.getMaxStackSize()));
		}
		return stack.isEmpty();
	}

	/** Takes up to maxCount matching items from this inventory, then from the crafting grid. */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer container : new SimpleContainer[] { this, craftSlots })
			for (int i = 0; i < container.getContainerSize(); i++)
				if (predicate.test(container.getItem(i)))
					removed += container.getItem(i).split(maxCount - removed).getCount();
		return removed;
	}

	public void tick() {
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).getItem().inventoryTick(getItem(i), player.level(), player, i, i == selected);
	}
}

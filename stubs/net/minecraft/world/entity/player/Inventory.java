// Stand-in for Minecraft's Inventory: 36 main slots (hotbar first), 4 armour slots, the offhand (40).
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;

	public Inventory(Player p) { super(41); player = p; }

	public boolean contains(ItemStack s) {
		for (int i = 0; i < 41; i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItemSameTags(getItem(i), s))
				return true;
		return false;
	}

	/** Tops up matching main-slot stacks, then fills empty ones; what does not fit stays in the stack. */
	public boolean add(ItemStack s) {
		for (int i = 0; i < 72 && !s.isEmpty(); i++) {
			ItemStack slot = getItem(i % 36);
			if (i < 36 && ItemStack.isSameItemSameTags(slot, s) && slot.getCount() < slot.getMaxStackSize())
				slot.grow(s.split(slot.getMaxStackSize() - slot.getCount()).getCount());
			else if (i >= 36 && slot.isEmpty())
				setItem(i % 36, s.split(s.getMaxStackSize()));
		}
		return s.isEmpty();
	}

	/** Takes up to max matching items from this inventory, then from the crafting grid. */
	public int clearOrCountMatchingItems(java.util.function.Predicate<ItemStack> p, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (SimpleContainer c : new SimpleContainer[] { this, craftSlots })
			for (int i = 0; i < c.getContainerSize(); i++)
				if (p.test(c.getItem(i)))
					removed += c.getItem(i).split(max - removed).getCount();
		return removed;
	}

	public void tick() {
		for (int i = 0; i < 41; i++)
			getItem(i).getItem().inventoryTick(getItem(i), player.level(), player, i, i == selected);
	}
}

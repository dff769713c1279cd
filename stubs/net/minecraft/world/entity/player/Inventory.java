// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player p) { super(41); player = p; }
	public boolean contains(ItemStack s) { return hasAnyMatching(t -> ItemStack.isSameItemSameTags(t, s)); }
	/** Puts the stack into the first empty main slot. */
	public boolean add(ItemStack s) {
		// Never merges into a matching stack, while Minecraft fills those first.
		for (int i = 0; i < 36 && !s.isEmpty(); i++)
			if (getItem(i).isEmpty())
				setItem(i, s.split(s.getCount()));
		return s.isEmpty();
	}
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

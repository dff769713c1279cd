package net.mcreator.usablefeltchingtable.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/** The quiver's 9 slots, saved with the quiver stack as its attachment. */
public class QuiverInventoryCapability extends ItemStackHandler {
	public QuiverInventoryCapability() {
		super(9);
	}
}

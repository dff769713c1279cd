/*
 * Lays out the player's main inventory and hotbar as slots, appended after any slots a menu added
 * before it calls addPlayerSlots.
 */
package net.mcreator.usablefeltchingtable.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public abstract class PlayerSlotsMenu extends AbstractContainerMenu {
	protected PlayerSlotsMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	protected void addPlayerSlots(Inventory inv) {
		// Rows hold inventory indices 9 to 35. For example, row 1, column 4 is 4 + 2 * 9 = 22,
		// drawn at x 80, y 102. The hotbar, indices 0 to 8, sits below them at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}

package net.mcreator.usablefeltchingtable.world.inventory;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/** The quiver's menu; its slots are not written yet: see the quiver issue. */
public class QuiverInventoryMenu extends AbstractContainerMenu {
	public QuiverInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UsableFeltchingTableModMenus.QUIVER_INVENTORY.get(), id);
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

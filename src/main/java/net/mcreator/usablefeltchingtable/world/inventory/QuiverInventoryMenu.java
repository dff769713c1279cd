package net.mcreator.usablefeltchingtable.world.inventory;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class QuiverInventoryMenu extends AbstractContainerMenu {
	public QuiverInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UsableFeltchingTableModMenus.QUIVER_INVENTORY.get(), id);
		// The 9 slots are the item handler of the quiver in the hand the server sent.
		ItemStack quiver = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(quiver.getCapability(Capabilities.ItemHandler.ITEM), si, 8 + si * 18, 35));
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

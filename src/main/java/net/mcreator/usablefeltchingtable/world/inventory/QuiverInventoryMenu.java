/*
 * Builds a menu whose first nine slots, at indices 0 to 8 in one row at y 35, show the item
 * handler of the held quiver, followed by the player's slots.
 */
package net.mcreator.usablefeltchingtable.world.inventory;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class QuiverInventoryMenu extends PlayerSlotsMenu {
	public QuiverInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The next value in the buffer must be the hand, written as an enum.
		super(UsableFeltchingTableModMenus.QUIVER_INVENTORY.get(), id);
		// The 9 slots are the item handler of the quiver in the hand the server sent.
		ItemStack quiver = inv.player.getItemInHand(extraData.readEnum(InteractionHand.class));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(quiver.getCapability(Capabilities.ItemHandler.ITEM), si, 8 + si * 18, 35));
		// Added last so the quiver keeps menu indices 0 to 8.
		this.addPlayerSlots(inv);
	}
}

/*
 * A play payload with a button id and a block position for the fletching table screen; the main
 * class registers its id, reader and handler, handleData moves to the main thread, and
 * handleButtonAction crafts from the player's open fletching menu.
 */
package net.mcreator.usablefeltchingtable.network;

import java.util.*;
import net.mcreator.usablefeltchingtable.UsableFeltchingTableMod;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.mcreator.usablefeltchingtable.world.inventory.FletchingTableMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record FletchingTableButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(UsableFeltchingTableMod.MODID, "fletching_table_buttons");

	public FletchingTableButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in the order write puts them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final FletchingTableButtonMessage message, final PlayPayloadContext context) {
		// The menu is touched only on the main game thread, and a context with no player does
		// nothing.
		context.workHandler().execute(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	/** Button 0 crafts 4 arrows from a feather, a stick, a tip and an optional bottle or orb, when the output slot has room for them. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0, with the player's fletching menu open and a stick in slot 1, goes on.
		if (buttonID != 0 || !(entity.containerMenu instanceof FletchingTableMenu menu) || !menu.getSlot(1).getItem().is(Items.STICK))
			return;
		// Feather, tip, and bottle or orb (air when empty), to the arrows they make.
		Map<List<Item>, Item> recipes = Map.of(
				List.of(Items.FEATHER, Items.FLINT, Items.AIR), Items.ARROW,
				List.of(Items.FEATHER, Items.QUARTZ, Items.AIR), UsableFeltchingTableModItems.QUARTZ_ARROW.get(),
				List.of(Items.FEATHER, Items.IRON_NUGGET, Items.AIR), UsableFeltchingTableModItems.IRON_ARROW.get(),
				List.of(Items.FEATHER, Items.GOLD_NUGGET, Items.AIR), UsableFeltchingTableModItems.GOLDEN_ARROW.get(),
				List.of(UsableFeltchingTableModItems.STRIDER_FEATHER.get(), Items.BLAZE_POWDER, Items.AIR), UsableFeltchingTableModItems.BLAZING_ARROW.get(),
				List.of(Items.FEATHER, Items.FLINT, Items.HONEY_BOTTLE), UsableFeltchingTableModItems.HONEY_TIPPED_ARROW.get(),
				List.of(Items.FEATHER, Items.FLINT, Items.ENDER_PEARL), UsableFeltchingTableModItems.ENDER_ARROW.get());
		// The key lists the items in slots 0, 2 and 3, so feather, flint and an empty slot give
		// plain arrows, while feather, flint and a honey bottle give honey tipped arrows; any
		// other mix finds no recipe.
		Item result = recipes.get(List.of(menu.getSlot(0).getItem().getItem(), menu.getSlot(2).getItem().getItem(), menu.getSlot(3).getItem().getItem()));
		ItemStack output = menu.getSlot(4).getItem();
		// The output must be empty or hold the same item with room for 4 more: with a maximum of
		// 64, 60 arrows pass and 61 do not.
		if (result == null || !output.isEmpty() && !(output.is(result) && output.getCount() + 4 <= output.getMaxStackSize()))
			return;
		// One of each input is used, the stick in slot 1 included.
		for (int i = 0; i < 4; i++)
			menu.getSlot(i).getItem().shrink(1);
		// The output becomes a new stack of the old count plus 4, so an empty output of count 0
		// becomes 4.
		menu.getSlot(4).set(new ItemStack(result, output.getCount() + 4));
	}
}

/*
 * A single-stack item that, when a server player uses it, opens the quiver menu and sends the used
 * hand to the client, so both sides build the menu for the same hand.
 */
package net.mcreator.usablefeltchingtable.item;

import io.netty.buffer.Unpooled;
import net.mcreator.usablefeltchingtable.world.inventory.QuiverInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand goes to the menu so that it binds to the quiver held in it.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new QuiverInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand)), Component.literal("Quiver")), buf -> buf.writeEnum(hand));
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}

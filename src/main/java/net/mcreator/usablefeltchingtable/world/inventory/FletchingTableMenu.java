/*
 * Adds a crafting menu to the vanilla fletching table: Opener opens it on a server player's
 * main-hand right click, the block position travels as extra data to both sides, and five internal
 * slots hold the inputs and output. The button payload handler reads these slots by index and does
 * the crafting.
 */
package net.mcreator.usablefeltchingtable.world.inventory;

import java.util.HashMap;
import io.netty.buffer.Unpooled;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class FletchingTableMenu extends PlayerSlotsMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** Feather, stick, tip, bottle or orb, and the output. */
	private final SimpleContainer internal = new SimpleContainer(5);

	public FletchingTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UsableFeltchingTableModMenus.FLETCHING_TABLE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The inputs lie over the screen's hint icons, the output right of its arrow.
		this.addSlot(new Slot(internal, 0, 9, 41));
		this.addSlot(new Slot(internal, 1, 52, 41));
		this.addSlot(new Slot(internal, 2, 93, 31));
		this.addSlot(new Slot(internal, 3, 92, 51));
		// The output slot refuses placement, so only a craft fills it, while players can still
		// take from it.
		this.addSlot(new Slot(internal, 4, 143, 40) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Player slots come after the five internal ones, so indices 0 to 4 stay the slots the
		// button handler reads.
		this.addPlayerSlots(inv);
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// The internal container belongs to this menu alone, so on close its items go back to the
		// player instead of being lost with the menu.
		this.clearContainer(playerIn, internal);
	}

	/** Right-clicking a vanilla fletching table opens this menu at that block. */
	@Mod.EventBusSubscriber
	public static class Opener {
		@SubscribeEvent
		public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
			BlockPos pos = event.getPos();
			// Only the main hand counts, so one click does not open the menu twice; the server
			// opens it, and the position buffer lets the client build a matching menu.
			if (event.getHand() == InteractionHand.MAIN_HAND && event.getEntity() instanceof ServerPlayer player && event.getLevel().getBlockState(pos).getBlock() == Blocks.FLETCHING_TABLE)
				player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FletchingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Fletching Table")), buf -> buf.writeBlockPos(pos));
		}
	}
}

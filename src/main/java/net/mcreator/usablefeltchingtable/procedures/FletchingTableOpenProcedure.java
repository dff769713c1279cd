package net.mcreator.usablefeltchingtable.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.usablefeltchingtable.world.inventory.FletchingTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Right-clicking a vanilla fletching table opens FletchingTableMenu at that block.
 */
@Mod.EventBusSubscriber
public class FletchingTableOpenProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		BlockPos pos = event.getPos();
		if (event.getHand() == InteractionHand.MAIN_HAND && event.getEntity() instanceof ServerPlayer player && event.getLevel().getBlockState(pos).getBlock() == Blocks.FLETCHING_TABLE)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new FletchingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Fletching Table")), buf -> buf.writeBlockPos(pos));
	}
}

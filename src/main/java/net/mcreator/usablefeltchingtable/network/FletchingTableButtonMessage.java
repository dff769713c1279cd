package net.mcreator.usablefeltchingtable.network;

import net.mcreator.usablefeltchingtable.UsableFeltchingTableMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record FletchingTableButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(UsableFeltchingTableMod.MODID, "fletching_table_buttons");

	public FletchingTableButtonMessage(FriendlyByteBuf buffer) {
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
		context.workHandler().execute(() -> context.player().ifPresent(entity -> handleButtonAction(entity, message.buttonID, message.x, message.y, message.z)));
	}

	/** The craft button's action is not written yet: see the fletching table issue. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}

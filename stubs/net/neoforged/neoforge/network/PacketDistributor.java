// Stand-in for NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;

public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();

	public PacketDistributor noArg() { return this; }

	public void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		payload.write(buffer);
		var server = new net.neoforged.neoforge.network.handling.PlayPayloadContext(Runnable::run, java.util.Optional.of(net.minecraft.client.Minecraft.getInstance().getConnection().serverPlayer));
		net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent.HANDLERS.get(payload.id()).accept(buffer, server);
	}
}

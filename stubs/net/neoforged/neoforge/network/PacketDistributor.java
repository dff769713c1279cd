// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.FriendlyByteBuf;
public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor();
	public PacketDistributor noArg() { return this; }
	/** Hands the payload, written and read back, to its server handler with the client's server player. */
	public void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload p) {
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		p.write(b);
		var sender = java.util.Optional.<net.minecraft.world.entity.player.Player>of(net.minecraft.client.Minecraft.getInstance().getConnection().serverPlayer);
		net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent.HANDLERS.get(p.id()).accept(b, new net.neoforged.neoforge.network.handling.PlayPayloadContext(Runnable::run, sender));
	}
}

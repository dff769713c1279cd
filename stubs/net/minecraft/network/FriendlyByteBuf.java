// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }

	public int readInt() { return source.readInt(); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

	public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf, T> {}
}

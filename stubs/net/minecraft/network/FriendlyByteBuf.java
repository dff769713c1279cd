// Stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	/**
	 * Writes three ints here, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return writeInt(p.getX()).writeInt(p.getY()).writeInt(p.getZ()); }
	public FriendlyByteBuf writeEnum(Enum<?> e) { return writeInt(e.ordinal()); }
	public int readInt() { return source.readInt(); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public <T extends Enum<T>> T readEnum(Class<T> c) { return c.getEnumConstants()[readInt()]; }
	public interface Reader<T> extends java.util.function.Function<FriendlyByteBuf, T> {}
}

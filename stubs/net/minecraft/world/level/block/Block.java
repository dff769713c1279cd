// Stand-in for Minecraft's Block and BlockState.
package net.minecraft.world.level.block;
public class Block {
	private final BlockState defaultBlockState = new BlockState(this);

	public BlockState defaultBlockState() { return defaultBlockState; }

	public record BlockState(Block getBlock) {}
}

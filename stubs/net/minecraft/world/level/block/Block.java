// Stand-in.
package net.minecraft.world.level.block;
public class Block {
	public record BlockState(Block getBlock) {}
}

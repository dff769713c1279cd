// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block FLETCHING_TABLE = new Block();
}

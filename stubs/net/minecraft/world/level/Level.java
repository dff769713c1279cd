// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class Level implements LevelAccessor {
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block.BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
	public Block.BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, Block.BlockState state, int flags) { return blocks.put(pos, state) != state; }
}

// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public class Level implements LevelAccessor {
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block.BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	public Level(boolean clientSide) { isClientSide = clientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity e) { return entities.add(e); }
	public Block.BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public void setBlock(BlockPos p, Block.BlockState s, int flags) { blocks.put(p, s); }
}

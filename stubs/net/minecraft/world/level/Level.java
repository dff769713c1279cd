// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	private final boolean isClientSide;
	public Level(boolean clientSide) { isClientSide = clientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity e) { return entities.add(e); }
	/**
	 * An unset position yields a state with a null block here, unlike Minecraft, which gives air.
	 */
	public Block.BlockState getBlockState(BlockPos p) { return new Block.BlockState(blocks.get(p)); }
}

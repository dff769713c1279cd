// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
public class Level implements LevelAccessor {
	public final java.util.List<net.minecraft.world.entity.Entity> entities = new java.util.ArrayList<>();
	private final boolean isClientSide;

	public Level(boolean clientSide) { isClientSide = clientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(net.minecraft.world.entity.Entity e) { return entities.add(e); }
}

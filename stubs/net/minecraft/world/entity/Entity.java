// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	private final Level level;
	/**
	 * Null until set, where Minecraft starts at zero.
	 */
	private Vec3 deltaMovement;
	private double x, y, z;
	private int remainingFireTicks;
	public Entity(EntityType<?> type, Level l) { level = l; }
	public Level level() { return level; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public void setSecondsOnFire(int s) { remainingFireTicks = Math.max(remainingFireTicks, s * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/** The stand-in's entities do not turn: they look along +z. */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void tick() {}
	/**
	 * Leaves the level's list at once, where Minecraft marks the entity removed.
	 */
	public void discard() { level.entities.remove(this); }
}

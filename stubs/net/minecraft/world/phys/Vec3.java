// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public Vec3 scale(double f) { return new Vec3(x * f, y * f, z * f); }
	public double length() { return Math.sqrt(x * x + y * y + z * z); }
	/**
	 * Only an exact zero length is left as is here; Minecraft returns the zero vector for any
	 * length below 1.0E-4.
	 */
	public Vec3 normalize() { return length() == 0 ? this : scale(1 / length()); }
}

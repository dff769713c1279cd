// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	private <T> T get(String k, T fallback) { return fallback.getClass().isInstance(get(k)) ? (T) get(k) : fallback; }
	public void putDouble(String k, double v) { put(k, v); }
	public double getDouble(String k) { return get(k, 0d); }
	public void putBoolean(String k, boolean v) { put(k, v); }
	public boolean getBoolean(String k) { return get(k, false); }
	/**
	 * Makes a shallow copy, where Minecraft copies nested tags too.
	 */
	public CompoundTag copy() { return (CompoundTag) clone(); }
}

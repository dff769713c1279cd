// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

@SuppressWarnings("unchecked")
public class CompoundTag extends java.util.HashMap<String, Object> {
	private <T> T get(String key, T fallback) { return fallback.getClass().isInstance(get(key)) ? (T) get(key) : fallback; }

	public java.util.Set<String> getAllKeys() { return keySet(); }
	public boolean contains(String key) { return containsKey(key); }
	public CompoundTag getCompound(String key) { return get(key, new CompoundTag()); }
	public void putString(String key, String value) { put(key, value); }
	public String getString(String key) { return get(key, ""); }
	public void putInt(String key, int value) { put(key, value); }
	public int getInt(String key) { return get(key, 0); }
	public void putDouble(String key, double value) { put(key, value); }
	public double getDouble(String key) { return get(key, 0d); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	public boolean getBoolean(String key) { return get(key, false); }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		forEach((key, value) -> copy.put(key, value instanceof CompoundTag tag ? tag.copy() : value));
		return copy;
	}
}

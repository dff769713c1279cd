// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * Silently replaces an id that is already taken, where Minecraft rejects a duplicate key.
	 */
	public <V extends T> V register(ResourceLocation id, V v) { put(id, v); return v; }
	public ResourceLocation getKey(T v) { return keySet().stream().filter(id -> get(id) == v).findFirst().orElse(null); }
}

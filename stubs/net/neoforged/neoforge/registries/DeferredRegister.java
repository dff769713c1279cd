// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> r, String namespace) { return new DeferredRegister<>(r, namespace, new LinkedHashMap<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return create(Registry.of(key), namespace); }
	/**
	 * A name registered twice gives two entries here; NeoForge throws IllegalArgumentException for
	 * it.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, s);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.registry == registry)
				entries.forEach((holder, s) -> ((DeferredHolder<T, T>) holder).value = registry.register(holder.id, (T) s.get()));
		});
	}
	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		public final Registry<?> registry;
		public RegisterEvent(Registry<?> r) { registry = r; }
	}
}

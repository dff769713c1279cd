// Stand-in for NeoForge's DeferredRegister and RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

@SuppressWarnings("unchecked")
public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return create(Registry.of(key), namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.put(holder, supplier);
		return holder;
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach((holder, supplier) -> ((DeferredHolder<T, T>) holder).value = registry.register(holder.id, (T) supplier.get()));
		});
	}

	public static class RegisterEvent extends net.neoforged.bus.api.Event {
		public final Registry<?> registry;

		public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	}
}

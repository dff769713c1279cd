// Stand-in.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	/** Loads the mod beside META-INF/mods.toml once, as the given side does. */
	public static synchronized void load(Dist dist) throws Exception {
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			MOD_BUS.post(new net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent(registry));
		MOD_BUS.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		MOD_BUS.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			MOD_BUS.post(new RegisterMenuScreensEvent());
			MOD_BUS.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent()).work.forEach(Runnable::run);
		}
		// Only the combat, ingredients and tools tabs are built here; Minecraft builds contents
		// for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab, MOD_BUS.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab)).items);
	}
	/** Loads the mod as the client does and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Registry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab.location() + " tab: " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
	}
}

// Stand-in for FML's mod loader; the README's start command runs its main.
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
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static String modId;

	/** Loads the mod once in this JVM, as the given side does. */
	public static synchronized void load(Dist dist) throws Exception {
		if (modId != null)
			return;
		ClassLoader classes = ModLoader.class.getClassLoader();
		java.net.URL toml = classes.getResource("META-INF/mods.toml");
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), "."), false, classes);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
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
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	/** Loads the mod as the client does and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Registry.ALL.forEach((key, registry) -> registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(key.location() + " " + id)));
		TABS.forEach((tab, items) -> System.out.println("creative tab " + tab.location() + " " + items.stream().map(BuiltInRegistries.ITEM::getKey).toList()));
		EntityRenderersEvent.LAYERS.keySet().forEach(layer -> System.out.println("layer definition " + layer.model() + "#" + layer.layer()));
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> System.out.println("renderer " + Registry.of(Registries.ENTITY_TYPE).getKey(type) + " " + provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
		RegisterMenuScreensEvent.SCREENS.keySet().forEach(menu -> System.out.println("screen for menu " + Registry.of(Registries.MENU).getKey(menu)));
		net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item property " + BuiltInRegistries.ITEM.getKey(item) + " " + properties.keySet()));
	}
}

/*
 * Declares the mod's items and one data attachment type through two DeferredRegisters in the
 * "usable_feltching_table" namespace. Both registers take effect only after register attaches them
 * to the mod event bus. The quiver's contents are kept in a serializable attachment of
 * QuiverInventoryCapability, and registerCapabilities exposes that attachment as the item-handler
 * capability of quiver stacks. A nested client-only subscriber adds a "bow_pulling" model property
 * to the mod's bow, and BowPropertyValueProviderProcedure supplies its value.
 */
package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.item.BlazingArrowItem;
import net.mcreator.usablefeltchingtable.item.BowItem;
import net.mcreator.usablefeltchingtable.item.EnderArrowItem;
import net.mcreator.usablefeltchingtable.item.GoldenArrowItem;
import net.mcreator.usablefeltchingtable.item.HoneyTippedArrowItem;
import net.mcreator.usablefeltchingtable.item.IronArrowItem;
import net.mcreator.usablefeltchingtable.item.QuartzArrowItem;
import net.mcreator.usablefeltchingtable.item.QuiverItem;
import net.mcreator.usablefeltchingtable.item.StriderFeatherItem;
import net.mcreator.usablefeltchingtable.item.inventory.QuiverInventoryCapability;
import net.mcreator.usablefeltchingtable.procedures.BowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsableFeltchingTableModItems {
	/**
	 * Each id below becomes namespace:id, for example usable_feltching_table:quartz_arrow. The
	 * holders are unbound until the register runs, so calling get() before registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "usable_feltching_table");
	public static final DeferredHolder<Item, Item> QUARTZ_ARROW = REGISTRY.register("quartz_arrow", QuartzArrowItem::new);
	public static final DeferredHolder<Item, Item> BOW = REGISTRY.register("bow", BowItem::new);
	public static final DeferredHolder<Item, Item> HONEY_TIPPED_ARROW = REGISTRY.register("honey_tipped_arrow", HoneyTippedArrowItem::new);
	public static final DeferredHolder<Item, Item> STRIDER_FEATHER = REGISTRY.register("strider_feather", StriderFeatherItem::new);
	public static final DeferredHolder<Item, Item> BLAZING_ARROW = REGISTRY.register("blazing_arrow", BlazingArrowItem::new);
	public static final DeferredHolder<Item, Item> ENDER_ARROW = REGISTRY.register("ender_arrow", EnderArrowItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_ARROW = REGISTRY.register("golden_arrow", GoldenArrowItem::new);
	public static final DeferredHolder<Item, Item> IRON_ARROW = REGISTRY.register("iron_arrow", IronArrowItem::new);
	public static final DeferredHolder<Item, Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);

	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "usable_feltching_table");
	/**
	 * The supplier gives each holder a new QuiverInventoryCapability the first time its data is
	 * read. Being serializable, the attachment is saved and loaded with the stack.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<QuiverInventoryCapability>> QUIVER_INVENTORY = ATTACHMENT_TYPES.register("quiver_inventory", () -> AttachmentType.serializable(() -> new QuiverInventoryCapability()).build());

	/**
	 * Without this call neither deferred register is attached to the bus, so none of the item or
	 * attachment holders would ever resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only stacks of QUIVER.get() get this capability. The lambda ignores the context and
		// returns the stack's own attachment, creating it on first access. Code that queries
		// Capabilities.ItemHandler.ITEM on a quiver therefore gets the stored quiver inventory.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> stack.getData(QUIVER_INVENTORY), QUIVER.get());
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers can run off the main thread, so the registration is
			// queued to run on the main thread.
			event.enqueueWork(() -> {
				ItemProperties.register(BOW.get(), new ResourceLocation("usable_feltching_table:bow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
					// The value depends only on the holding entity, which may be null. The stack,
					// level and seed arguments are ignored, and the result is cast to the float
					// that the property function must return.
					return (float) BowPropertyValueProviderProcedure.execute(entity);
				});
			});
		}
	}
}

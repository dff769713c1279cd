/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built: the six
 * arrows and the bow go to Combat, the strider feather to Ingredients and the quiver to Tools and
 * Utilities. No tab is registered through REGISTRY in this class.
 */
package net.mcreator.usablefeltchingtable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsableFeltchingTableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "usable_feltching_table");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab. The == comparison works because vanilla ResourceKey
		// instances are interned. Tabs not matched here get nothing, and the accepted items follow
		// the order of the calls.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UsableFeltchingTableModItems.QUARTZ_ARROW.get());
			tabData.accept(UsableFeltchingTableModItems.BOW.get());
			tabData.accept(UsableFeltchingTableModItems.HONEY_TIPPED_ARROW.get());
			tabData.accept(UsableFeltchingTableModItems.BLAZING_ARROW.get());
			tabData.accept(UsableFeltchingTableModItems.ENDER_ARROW.get());
			tabData.accept(UsableFeltchingTableModItems.GOLDEN_ARROW.get());
			tabData.accept(UsableFeltchingTableModItems.IRON_ARROW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UsableFeltchingTableModItems.STRIDER_FEATHER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UsableFeltchingTableModItems.QUIVER.get());
		}
	}
}

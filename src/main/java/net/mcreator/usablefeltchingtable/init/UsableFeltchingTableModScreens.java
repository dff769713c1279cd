/*
 * Links each of the two menu types to the screen the client opens for it. The screen constructors
 * serve as factories that take the menu, the player inventory and the title, and registration
 * happens only on the client.
 */
package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.client.gui.FletchingTableScreen;
import net.mcreator.usablefeltchingtable.client.gui.QuiverInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UsableFeltchingTableModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// These get() calls need the menu types in UsableFeltchingTableModMenus to be registered
		// already. A menu type without an entry here has no screen to open on the client.
		event.register(UsableFeltchingTableModMenus.FLETCHING_TABLE.get(), FletchingTableScreen::new);
		event.register(UsableFeltchingTableModMenus.QUIVER_INVENTORY.get(), QuiverInventoryScreen::new);
	}
}

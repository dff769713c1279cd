// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new java.util.LinkedHashMap<>();
	/**
	 * A repeated menu type overwrites the earlier screen here, whereas the game throws
	 * IllegalStateException on such a duplicate.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> t, ScreenConstructor<M, U> s) { SCREENS.put(t, s); }
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component title);
	}
}

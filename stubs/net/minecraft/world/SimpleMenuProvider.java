// Stand-in for Minecraft's SimpleMenuProvider and MenuConstructor.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public record SimpleMenuProvider(MenuConstructor constructor, net.minecraft.network.chat.Component getDisplayName) {
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return constructor.createMenu(id, i, p); }

	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int id, Inventory i, Player p);
	}
}

// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }
	public MenuType<?> getType() { return menuType; }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	public void removed(Player p) {}
}

// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	public Slot getSlot(int index) { return slots.get(index); }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	protected void clearContainer(Player player, SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(player, container.removeItemNoUpdate(i));
	}
}

// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final java.util.List<Slot> slots = new java.util.ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; }
	public MenuType<?> getType() { return menuType; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	public void removed(Player p) {}

	protected Slot addSlot(Slot s) { slots.add(s); return s; }

	protected void clearContainer(Player p, net.minecraft.world.SimpleContainer c) {
		for (int i = 0; i < c.getContainerSize(); i++)
			net.neoforged.neoforge.items.ItemHandlerHelper.giveItemToPlayer(p, c.removeItemNoUpdate(i));
	}
}

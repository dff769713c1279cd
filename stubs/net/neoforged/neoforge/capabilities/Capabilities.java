// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public interface Capabilities {
	interface ItemHandler {
		ItemCapability<net.neoforged.neoforge.items.ItemStackHandler, Void> ITEM = new ItemCapability<>();
	}
	class ItemCapability<T, C> {
		public final java.util.Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new java.util.HashMap<>();
	}
}

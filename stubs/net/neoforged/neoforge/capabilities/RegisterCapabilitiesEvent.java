// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(Capabilities.ItemCapability<T, C> c, java.util.function.BiFunction<ItemStack, C, T> provider, Item... items) {
		// A second provider for the same item replaces the first here, whereas NeoForge keeps a
		// list and asks each provider in turn.
		for (Item i : items)
			c.providers.put(i, provider);
	}
}

// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { tabKey = k; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(Item i) { items.add(i); }
}

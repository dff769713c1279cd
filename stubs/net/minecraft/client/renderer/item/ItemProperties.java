// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	/**
	 * Not public in Minecraft; here registrations can be read back.
	 */
	public static final Map<Item, Map<net.minecraft.resources.ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();
	public static void register(Item i, net.minecraft.resources.ResourceLocation id, ClampedItemPropertyFunction p) { PROPERTIES.computeIfAbsent(i, k -> new LinkedHashMap<>()).put(id, p); }
	public interface ClampedItemPropertyFunction {
		float unclampedCall(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.LivingEntity e, int seed);
	}
}

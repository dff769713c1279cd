// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final net.minecraft.core.Registry<net.minecraft.world.item.Item> ITEM = net.minecraft.core.Registry.of(Registries.ITEM);
}

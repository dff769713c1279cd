// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = register("air", 64), BOW = register("bow", 1), FEATHER = register("feather", 64), STICK = register("stick", 64), FLINT = register("flint", 64);
	public static final Item QUARTZ = register("quartz", 64), IRON_NUGGET = register("iron_nugget", 64), GOLD_NUGGET = register("gold_nugget", 64), BLAZE_POWDER = register("blaze_powder", 64);
	public static final Item HONEY_BOTTLE = register("honey_bottle", 16), ENDER_PEARL = register("ender_pearl", 16);
	public static final Item ARROW = register("arrow", new ArrowItem(new Item.Properties())), TIPPED_ARROW = register("tipped_arrow", new ArrowItem(new Item.Properties()));

	private static Item register(String id, int maxStackSize) { return register(id, new Item(new Item.Properties().stacksTo(maxStackSize))); }
	private static Item register(String id, Item item) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(new net.minecraft.resources.ResourceLocation(id), item); }
}

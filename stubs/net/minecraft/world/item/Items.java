// Stand-in for Minecraft's Items.
package net.minecraft.world.item;
public interface Items {
	Item AIR = item("air", 64), BOW = item("bow", 1), FEATHER = item("feather", 64), STICK = item("stick", 64), FLINT = item("flint", 64), QUARTZ = item("quartz", 64),
			IRON_NUGGET = item("iron_nugget", 64), GOLD_NUGGET = item("gold_nugget", 64), BLAZE_POWDER = item("blaze_powder", 64), HONEY_BOTTLE = item("honey_bottle", 16),
			ENDER_PEARL = item("ender_pearl", 16), ARROW = register("arrow", new ArrowItem()), TIPPED_ARROW = register("tipped_arrow", new ArrowItem());

	private static Item item(String id, int maxStackSize) { return register(id, new Item(new Item.Properties().stacksTo(maxStackSize))); }
	private static Item register(String id, Item i) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.register(new net.minecraft.resources.ResourceLocation(id), i); }
}

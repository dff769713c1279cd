// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item AIR = item(64), BOW = item(1), FEATHER = item(64), STICK = item(64), FLINT = item(64), QUARTZ = item(64), IRON_NUGGET = item(64), GOLD_NUGGET = item(64), BLAZE_POWDER = item(64),
			HONEY_BOTTLE = item(16), ENDER_PEARL = item(16), ARROW = new ArrowItem(), TIPPED_ARROW = new ArrowItem();
	private static Item item(int maxStackSize) { return new Item(new Item.Properties().stacksTo(maxStackSize)); }
}

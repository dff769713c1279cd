/*
 * A plain item with no overrides, in stacks of up to 64 at common rarity.
 */
package net.mcreator.usablefeltchingtable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzArrowItem extends Item {
	public QuartzArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

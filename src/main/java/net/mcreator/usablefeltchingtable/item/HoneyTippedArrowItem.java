/*
 * A plain item that stacks to 64 and is not an ArrowItem, so the bow spawns its mapped projectile.
 */
package net.mcreator.usablefeltchingtable.item;

import net.minecraft.world.item.*;

public class HoneyTippedArrowItem extends Item {
	public HoneyTippedArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

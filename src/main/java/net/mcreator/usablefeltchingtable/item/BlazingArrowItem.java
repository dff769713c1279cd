/*
 * Registers a plain item that stacks to 64, resists fire and has common rarity.
 */
package net.mcreator.usablefeltchingtable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingArrowItem extends Item {
	public BlazingArrowItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}

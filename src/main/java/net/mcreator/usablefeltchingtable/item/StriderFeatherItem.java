package net.mcreator.usablefeltchingtable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shares the blazing arrow's fire resistance, unlike the other arrow items.
 */
public class StriderFeatherItem extends Item {
	public StriderFeatherItem() {
		// Stacks to 64 and does not burn.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}

package net.mcreator.usablefeltchingtable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyTippedArrowItem extends Item {
	public HoneyTippedArrowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

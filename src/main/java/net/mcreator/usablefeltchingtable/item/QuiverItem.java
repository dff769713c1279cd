package net.mcreator.usablefeltchingtable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}

package net.mcreator.usablefeltchingtable.procedures;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.mcreator.usablefeltchingtable.world.inventory.FletchingTableMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FletchingTableCraftProcedure {
	/**
	 * Crafts 4 arrows in the player's open fletching table menu. Each recipe is feather slot, tip
	 * slot, bottle or orb slot (AIR when empty) and output, always with a stick in the stick slot.
	 */
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player && player.containerMenu instanceof FletchingTableMenu menu) || !menu.getSlot(1).getItem().is(Items.STICK))
			return;
		Item[][] recipes = {{Items.FEATHER, Items.FLINT, Items.AIR, Items.ARROW}, {Items.FEATHER, Items.QUARTZ, Items.AIR, UsableFeltchingTableModItems.QUARTZ_ARROW.get()},
				{Items.FEATHER, Items.IRON_NUGGET, Items.AIR, UsableFeltchingTableModItems.IRON_ARROW.get()}, {Items.FEATHER, Items.GOLD_NUGGET, Items.AIR, UsableFeltchingTableModItems.GOLDEN_ARROW.get()},
				{UsableFeltchingTableModItems.STRIDER_FEATHER.get(), Items.BLAZE_POWDER, Items.AIR, UsableFeltchingTableModItems.BLAZING_ARROW.get()},
				{Items.FEATHER, Items.FLINT, Items.HONEY_BOTTLE, UsableFeltchingTableModItems.HONEY_TIPPED_ARROW.get()}, {Items.FEATHER, Items.FLINT, Items.ENDER_PEARL, UsableFeltchingTableModItems.ENDER_ARROW.get()}};
		ItemStack output = menu.getSlot(4).getItem();
		for (Item[] recipe : recipes) {
			if (menu.getSlot(0).getItem().is(recipe[0]) && menu.getSlot(2).getItem().is(recipe[1]) && menu.getSlot(3).getItem().is(recipe[2])) {
				// Nothing is taken unless the output slot is empty or holds the same arrows with room for 4 more.
				if (!output.isEmpty() && !(output.is(recipe[3]) && output.getCount() + 4 <= output.getMaxStackSize()))
					return;
				for (int i = 0; i < 4; i++)
					menu.getSlot(i).getItem().shrink(1);
				if (output.isEmpty())
					menu.getSlot(4).set(new ItemStack(recipe[3], 4));
				else
					output.grow(4);
				return;
			}
		}
	}
}

package net.mcreator.usablefeltchingtable.procedures;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BowItemInInventoryTickProcedure {
	/**
	 * Handles:
	 * - Bow pull tracking (CustomBowPull), capped by the item's BowMaxPull
	 * - Resetting loading state (CustomBowLoading) when the bow is no longer in use
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Pull grows only while loading is set and this stack, the mod's bow, is in use.
		if (entity.getPersistentData().getBoolean("CustomBowLoading")) {
			if ((
				(entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() 
				== UsableFeltchingTableModItems.BOW.get())) 
				{
					// Stops at BowMaxPull. When the tag is missing it reads 0, so pull stays 0.
					if ((
						(entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY) 
					== itemstack) && entity.getPersistentData()
					.getDouble("CustomBowPull") < itemstack.getOrCreateTag().getDouble("BowMaxPull")) {
							entity.getPersistentData().putDouble("CustomBowPull", entity.getPersistentData()
							.getDouble("CustomBowPull") + 1);
					}
			} else {
				// Using any other item resets both loading and pull.
				entity.getPersistentData().putBoolean("CustomBowLoading", false);
				entity.getPersistentData().putDouble("CustomBowPull", 0);
			}
		} else {
			entity.getPersistentData().putBoolean("CustomBowLoading", false);
			entity.getPersistentData().putDouble("CustomBowPull", 0);
		}
	}

}

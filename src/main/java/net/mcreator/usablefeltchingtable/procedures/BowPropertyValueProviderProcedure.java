/*
 * Divides the stored CustomBowPull by 20, so 10 gives 0.5; a null entity gives 0.
 */
package net.mcreator.usablefeltchingtable.procedures;

import net.minecraft.world.entity.Entity;

public class BowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("CustomBowPull") / 20;
	}
}

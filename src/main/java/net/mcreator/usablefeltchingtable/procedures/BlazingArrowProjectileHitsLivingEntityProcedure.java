/*
 * Sets the given entity burning for 15 seconds, and does nothing when it is null.
 */
package net.mcreator.usablefeltchingtable.procedures;

import net.minecraft.world.entity.Entity;

public class BlazingArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(15);
	}
}

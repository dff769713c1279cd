/*
 * An arrow projectile tied to the blazing arrow item that, after the normal hit effects on a
 * living target, passes that target to a procedure that sets it burning for 15 seconds.
 */
package net.mcreator.usablefeltchingtable.entity;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.mcreator.usablefeltchingtable.procedures.BlazingArrowProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class BlazingArrowProjectileEntity extends ArrowProjectileEntity {
	public BlazingArrowProjectileEntity(EntityType<? extends BlazingArrowProjectileEntity> type, Level world) {
		super(type, world, UsableFeltchingTableModItems.BLAZING_ARROW);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity entity) {
		super.doPostHurtEffects(entity);
		BlazingArrowProjectileHitsLivingEntityProcedure.execute(entity);
	}
}

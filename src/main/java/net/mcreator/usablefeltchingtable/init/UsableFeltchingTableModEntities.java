package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.UsableFeltchingTableMod;
import net.mcreator.usablefeltchingtable.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class UsableFeltchingTableModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, UsableFeltchingTableMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<QuartzArrowProjectileEntity>> QUARTZ_ARROW_PROJECTILE = register("quartz_arrow_projectile", QuartzArrowProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingArrowProjectileEntity>> BLAZING_ARROW_PROJECTILE = register("blazing_arrow_projectile", BlazingArrowProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HoneyTippedArowProjectileEntity>> HONEY_TIPPED_AROW_PROJECTILE = register("honey_tipped_arow_projectile", HoneyTippedArowProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EnderArrowProjectileEntity>> ENDER_ARROW_PROJECTILE = register("ender_arrow_projectile", EnderArrowProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenArrowProjectileEntity>> GOLDEN_ARROW_PROJECTILE = register("golden_arrow_projectile", GoldenArrowProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IronArrowProjectileEntity>> IRON_ARROW_PROJECTILE = register("iron_arrow_projectile", IronArrowProjectileEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(registryname));
	}
}

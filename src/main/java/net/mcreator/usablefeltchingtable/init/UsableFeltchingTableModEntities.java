/*
 * Declares the mod's arrow projectile entity types in one deferred register bound to the mod id,
 * which the main mod class attaches to the mod event bus; each holder resolves only after
 * registration. Five types share the plain ArrowProjectileEntity and differ only in their item,
 * while the blazing type uses its own subclass.
 */
package net.mcreator.usablefeltchingtable.init;

import net.mcreator.usablefeltchingtable.UsableFeltchingTableMod;
import net.mcreator.usablefeltchingtable.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class UsableFeltchingTableModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, UsableFeltchingTableMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> QUARTZ_ARROW_PROJECTILE = register("quartz_arrow_projectile", UsableFeltchingTableModItems.QUARTZ_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<BlazingArrowProjectileEntity>> BLAZING_ARROW_PROJECTILE = register("blazing_arrow_projectile", BlazingArrowProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> HONEY_TIPPED_AROW_PROJECTILE = register("honey_tipped_arow_projectile", UsableFeltchingTableModItems.HONEY_TIPPED_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> ENDER_ARROW_PROJECTILE = register("ender_arrow_projectile", UsableFeltchingTableModItems.ENDER_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> GOLDEN_ARROW_PROJECTILE = register("golden_arrow_projectile", UsableFeltchingTableModItems.GOLDEN_ARROW);
	public static final DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> IRON_ARROW_PROJECTILE = register("iron_arrow_projectile", UsableFeltchingTableModItems.IRON_ARROW);

	/**
	 * Wraps an item holder in a factory, so each plain arrow type builds an ArrowProjectileEntity
	 * tied to that item; the holder is passed unresolved and read only when an entity is created.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ArrowProjectileEntity>> register(String registryname, DeferredHolder<Item, Item> item) {
		return register(registryname, (type, world) -> new ArrowProjectileEntity(type, world, item));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs lazily inside the supplier, in the MISC category, and build takes the
		// same name as the registry entry.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(registryname));
	}
}

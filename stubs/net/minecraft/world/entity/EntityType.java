// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ArrowItem.Arrow;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public static final EntityType<Arrow> ARROW = Builder.<Arrow>of(Arrow::new, MobCategory.MISC).build("arrow");
	public T create(Level l) { return factory.create(this, l); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level l);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		/**
		 * Ignores the id and keeps no category or size.
		 */
		public EntityType<T> build(String id) { return new EntityType<>(factory); }
	}
}

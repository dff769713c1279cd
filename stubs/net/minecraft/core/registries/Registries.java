// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(new ResourceLocation("item"));
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("entity_type"));
	ResourceKey<Registry<MenuType<?>>> MENU = new ResourceKey<>(new ResourceLocation("menu"));
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}

// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Registry<net.minecraft.world.item.Item>> ITEM = new ResourceKey<>(new ResourceLocation("item"));
	public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = new ResourceKey<>(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = new ResourceKey<>(new ResourceLocation("menu"));
	public static final ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}

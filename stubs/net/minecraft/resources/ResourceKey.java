// Stand-in.
package net.minecraft.resources;
/**
 * Only the location is kept here, so keys from different registries with the same location are
 * equal, unlike the game's keys.
 */
public record ResourceKey<T>(ResourceLocation location) {}

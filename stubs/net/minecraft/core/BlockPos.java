// Stand-in for Minecraft's BlockPos.
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {}

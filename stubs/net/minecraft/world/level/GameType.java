// Stand-in.
package net.minecraft.world.level;
/**
 * Minecraft also has ADVENTURE and SPECTATOR; this stub has neither.
 */
public enum GameType { SURVIVAL, CREATIVE }

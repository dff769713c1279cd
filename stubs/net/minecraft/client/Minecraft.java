// Stand-in.
package net.minecraft.client;
import java.util.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Connection connection = new Connection();
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return INSTANCE; }
	public Connection getConnection() { return connection; }
	public static class Connection {
		public final Map<UUID, PlayerInfo> players = new HashMap<>();
		/**
		 * Minecraft's connection has no such field; Player.closeContainer uses it.
		 */
		public net.minecraft.server.level.ServerPlayer serverPlayer;
		public PlayerInfo getPlayerInfo(UUID id) { return players.get(id); }
	}
	public record PlayerInfo(net.minecraft.world.level.GameType getGameMode) {}
}

// Stand-in for Minecraft's client, its connection and PlayerInfo.
package net.minecraft.client;
import java.util.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Connection connection = new Connection();
	public net.minecraft.world.entity.player.Player player;

	public static Minecraft getInstance() { return INSTANCE; }
	public Connection getConnection() { return connection; }

	/** The player list the server sent, and the server's player at the other end. */
	public static class Connection {
		public final Map<UUID, PlayerInfo> players = new HashMap<>();
		public net.minecraft.server.level.ServerPlayer serverPlayer;

		public PlayerInfo getPlayerInfo(UUID id) { return players.get(id); }
	}

	public record PlayerInfo(net.minecraft.world.level.GameType getGameMode) {}
}

// Stand-in for Minecraft's client, its connection and PlayerInfo.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Connection connection = new Connection();
	public Player player;
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() { return INSTANCE; }
	public Connection getConnection() { return connection; }

	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public static class Connection {
		public final Map<UUID, PlayerInfo> players = new HashMap<>();
		public net.minecraft.server.level.ServerPlayer serverPlayer;

		public PlayerInfo getPlayerInfo(UUID id) { return players.get(id); }
	}

	public record PlayerInfo(net.minecraft.world.level.GameType getGameMode) {
	}
}

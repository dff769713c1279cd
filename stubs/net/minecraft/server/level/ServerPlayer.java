// Stand-in for Minecraft's ServerPlayer and ServerPlayerGameMode.
package net.minecraft.server.level;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final GameMode gameMode = new GameMode();

	public ServerPlayer(net.minecraft.world.level.Level l, java.util.UUID id) { super(l, id); }

	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }

	public static class GameMode {
		public GameType gameType = GameType.SURVIVAL;

		public GameType getGameModeForPlayer() { return gameType; }
	}
}

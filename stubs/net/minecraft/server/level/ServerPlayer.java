// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.GameType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final GameMode gameMode = new GameMode();
	public FriendlyByteBuf sentExtraData;
	private int containerCounter;
	public ServerPlayer(net.minecraft.world.level.Level l, java.util.UUID id) { super(l, id); }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	/** Keeps the extra data that the game sends to the client's menu. */
	public void openMenu(net.minecraft.world.SimpleMenuProvider p, java.util.function.Consumer<FriendlyByteBuf> extraData) {
		// Ids grow without limit here, while Minecraft wraps its counter at 100. Minecraft also
		// sends a packet instead of keeping the data.
		containerMenu = p.constructor().createMenu(++containerCounter, getInventory(), this);
		extraData.accept(sentExtraData = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()));
	}
	public static class GameMode {
		public GameType gameType = GameType.SURVIVAL;
		public GameType getGameModeForPlayer() { return gameType; }
	}
}

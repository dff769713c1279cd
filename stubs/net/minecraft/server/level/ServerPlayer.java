// Stand-in for Minecraft's ServerPlayer and ServerPlayerGameMode.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final GameMode gameMode = new GameMode();
	private int containerCounter;

	public ServerPlayer(net.minecraft.world.level.Level l, java.util.UUID id) { super(l, id); }

	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }

	/** Opens the menu here and, when this player's client is connected, there too with its screen. */
	public void openMenu(net.minecraft.world.SimpleMenuProvider p, java.util.function.Consumer<FriendlyByteBuf> extraData) {
		containerMenu = p.createMenu(++containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		if (client.getConnection().serverPlayer == this) {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			extraData.accept(b);
			client.player.containerMenu = containerMenu.getType().create(containerCounter, client.player.getInventory(), b);
			client.setScreen(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(client.player.containerMenu, client.player.getInventory(), p.getDisplayName()));
		}
	}

	public static class GameMode {
		public GameType gameType = GameType.SURVIVAL;

		public GameType getGameModeForPlayer() { return gameType; }
	}
}

// Stand-in for Minecraft's ServerPlayer and ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final GameMode gameMode = new GameMode();
	private int containerCounter;

	public ServerPlayer(net.minecraft.world.level.Level level, java.util.UUID id) { super(level, id); }

	@Override
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, java.util.function.Consumer<FriendlyByteBuf> extraData) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft client = Minecraft.getInstance();
		if (client.getConnection().serverPlayer == this) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			extraData.accept(buffer);
			client.player.containerMenu = containerMenu.getType().create(containerCounter, client.player.getInventory(), buffer);
			client.setScreen(((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType())).create(client.player.containerMenu, client.player.getInventory(), provider.getDisplayName()));
		}
	}

	/** Stand-in for Minecraft's ServerPlayerGameMode. */
	public static class GameMode {
		public GameType gameType = GameType.SURVIVAL;

		public GameType getGameModeForPlayer() { return gameType; }
	}
}

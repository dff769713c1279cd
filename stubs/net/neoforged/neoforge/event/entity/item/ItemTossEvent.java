// Stand-in.
package net.neoforged.neoforge.event.entity.item;
import net.minecraft.world.entity.player.Player;
public class ItemTossEvent extends net.neoforged.bus.api.Event {
	private final Player player;
	/**
	 * Only the player is carried here, whereas the game's event also carries the tossed item
	 * entity.
	 */
	public ItemTossEvent(Player p) { player = p; }
	public Player getPlayer() { return player; }
}

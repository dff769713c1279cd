// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.neoforged.bus.api.Event {
	private final Player player;
	public PlayerEvent(Player p) { player = p; }
	public Player getEntity() { return player; }
	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemCraftedEvent(Player p) { super(p); }
	}
}

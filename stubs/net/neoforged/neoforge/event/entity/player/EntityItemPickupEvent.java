// Stand-in.
package net.neoforged.neoforge.event.entity.player;
public class EntityItemPickupEvent extends PlayerEvent {
	public EntityItemPickupEvent(net.minecraft.world.entity.player.Player p) { super(p); }
}

// Stand-in.
package net.minecraft.server;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent.*;
public class MinecraftServer {
	public final net.minecraft.world.level.Level overworld = new net.minecraft.world.level.Level(false);
	/**
	 * Ticks only the overworld's entities between the two events.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		java.util.List.copyOf(overworld.entities).forEach(net.minecraft.world.entity.Entity::tick);
		NeoForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}

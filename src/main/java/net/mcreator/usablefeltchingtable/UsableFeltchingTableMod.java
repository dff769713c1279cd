/*
 * Wires the mod's registries and button payload to the event buses, and runs delayed server work:
 * queueServerWork stores each action with a due tick, and the tick handler counts ticks and runs,
 * then drops, each due action.
 */
package net.mcreator.usablefeltchingtable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.usablefeltchingtable.init.*;
import net.mcreator.usablefeltchingtable.network.FletchingTableButtonMessage;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod(UsableFeltchingTableMod.MODID)
public class UsableFeltchingTableMod {
	public static final String MODID = "usable_feltching_table";
	/** Each queued action with the server tick at which it runs. */
	private static final Map<Runnable, Long> workQueue = new ConcurrentHashMap<>();
	private static long serverTicks;

	public UsableFeltchingTableMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		UsableFeltchingTableModItems.register(modEventBus);
		UsableFeltchingTableModEntities.REGISTRY.register(modEventBus);
		UsableFeltchingTableModTabs.REGISTRY.register(modEventBus);
		UsableFeltchingTableModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, event -> event.registrar(MODID).play(FletchingTableButtonMessage.ID, FletchingTableButtonMessage::new, FletchingTableButtonMessage::handleData));
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The due tick is relative: queued at count 10 with tick 60, an action runs at the end of
		// the tick that brings the count to 70, and queuing the same Runnable again replaces its
		// due tick.
		workQueue.put(action, serverTicks + tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			workQueue.forEach((action, due) -> {
				// Removing before running makes each action run once.
				if (due <= serverTicks && workQueue.remove(action) != null)
					action.run();
			});
		}
	}
}

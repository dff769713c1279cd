package net.mcreator.usablefeltchingtable;

import java.util.AbstractMap;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModEntities;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModMenus;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModTabs;
import net.mcreator.usablefeltchingtable.network.FletchingTableButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod(UsableFeltchingTableMod.MODID)
public class UsableFeltchingTableMod {
	public static final String MODID = "usable_feltching_table";
	/** Each entry holds an action and the server tick count at which it runs. */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Long>> workQueue = new ConcurrentLinkedQueue<>();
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
		workQueue.add(new AbstractMap.SimpleEntry<>(action, serverTicks + tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			workQueue.removeIf(work -> {
				if (work.getValue() > serverTicks)
					return false;
				work.getKey().run();
				return true;
			});
		}
	}
}

package net.mcreator.usablefeltchingtable;

import static net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import org.junit.jupiter.api.*;
import net.mcreator.usablefeltchingtable.entity.*;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModEntities;
import net.mcreator.usablefeltchingtable.procedures.ArrowCheckProcedure;
import net.mcreator.usablefeltchingtable.world.inventory.FletchingTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.*;

/** Drives the mod, as the stand-in's loader loaded it, through the events and calls of the game. */
class UsableFeltchingTableModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = server.overworld;
	private final ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static int count(Player player, Item item) {
		int count = 0;
		for (int i = 0; i < 41; i++)
			count += player.getInventory().getItem(i).is(item) ? player.getInventory().getItem(i).getCount() : 0;
		return count;
	}

	@Test
	void loadingRegistersItemsRenderersAndTabContents() {
		assertEquals(List.of(QUARTZ_ARROW.get(), BOW.get(), HONEY_TIPPED_ARROW.get(), BLAZING_ARROW.get(), ENDER_ARROW.get(), GOLDEN_ARROW.get(), IRON_ARROW.get(), STRIDER_FEATHER.get(), QUIVER.get()),
				ModLoader.TABS.values().stream().flatMap(List::stream).toList());
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()));
		assertEquals(6, EntityRenderersEvent.RENDERERS.size());
	}

	/** With three vanilla bows, one is swapped at once and one at each of the first two rechecks; a player with none keeps its inventory. */
	@Test
	void pickingUpTossingAndCraftingSwapVanillaBows() {
		List<Function<Player, Event>> events = List.of(EntityItemPickupEvent::new, net.neoforged.neoforge.event.entity.item.ItemTossEvent::new, PlayerEvent.ItemCraftedEvent::new);
		for (Function<Player, Event> event : events) {
			ServerPlayer bowman = new ServerPlayer(level, UUID.randomUUID());
			for (int i = 0; i < 4; i++)
				player.getInventory().setItem(i, new ItemStack(i == 0 ? Items.ARROW : Items.BOW));
			...
		}
	}
}

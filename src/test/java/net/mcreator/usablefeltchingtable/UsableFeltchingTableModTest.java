package net.mcreator.usablefeltchingtable;

import static net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModEntities.*;
import static net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Function;
import org.junit.jupiter.api.*;
import net.mcreator.usablefeltchingtable.entity.*;
import net.mcreator.usablefeltchingtable.procedures.ArrowCheckProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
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
	void loadingRegistersEveryPartAndFillsTheVanillaTabs() {
		assertEquals(List.of(QUARTZ_ARROW.get(), BOW.get(), HONEY_TIPPED_ARROW.get(), BLAZING_ARROW.get(), ENDER_ARROW.get(), GOLDEN_ARROW.get(), IRON_ARROW.get(), STRIDER_FEATHER.get(), QUIVER.get()),
				ModLoader.TABS.values().stream().flatMap(List::stream).toList());
		List<String> ids = new ArrayList<>();
		net.minecraft.core.Registry.ALL.values().forEach(registry -> registry.keySet().forEach(id -> ids.add(id.path())));
		assertTrue(ids.containsAll(List.of("quiver_inventory", "iron_arrow_projectile", "honey_tipped_arow_projectile", "fletching_table")));
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()));
		EntityRenderersEvent.LAYERS.values().forEach(definition -> definition.get().bakeRoot());
		assertEquals(List.of(6, 3, 2), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size()));
	}

	/** Of two vanilla bows, one is swapped at once and the other at the first recheck, not before; a player without one keeps its arrows. */
	@Test
	void pickingUpTossingAndCraftingSwapVanillaBows() {
		Map<Function<Player, Event>, Integer> firstRecheck = Map.of(EntityItemPickupEvent::new, 20, net.neoforged.neoforge.event.entity.item.ItemTossEvent::new, 20, PlayerEvent.ItemCraftedEvent::new, 60);
		firstRecheck.forEach((event, ticks) -> {
			ServerPlayer bowman = new ServerPlayer(level, UUID.randomUUID()), archer = new ServerPlayer(level, UUID.randomUUID());
			bowman.getInventory().setItem(0, new ItemStack(Items.BOW));
			bowman.getInventory().setItem(1, new ItemStack(Items.BOW));
			archer.getInventory().setItem(0, new ItemStack(Items.ARROW, 5));
			NeoForge.EVENT_BUS.post(event.apply(bowman));
			NeoForge.EVENT_BUS.post(event.apply(archer));
			tick(ticks - 1);
			assertEquals(List.of(1, 1), List.of(count(bowman, Items.BOW), count(bowman, BOW.get())));
			tick(1);
			assertEquals(List.of(0, 2, 5, 0), List.of(count(bowman, Items.BOW), count(bowman, BOW.get()), count(archer, Items.ARROW), count(archer, BOW.get())));
		});
	}

	@Test
	void bowDrawsWithAmmoOrInCreativeAndShootsTheCarriedArrow() {
		level.addFreshEntity(player);
		ItemStack bow = new ItemStack(BOW.get());
		player.getInventory().setItem(0, bow);
		bow.use(level, player, MAIN_HAND);
		assertTrue(player.getUseItem().isEmpty());
		player.getInventory().setItem(5, new ItemStack(QUARTZ_ARROW.get(), 3));
		bow.use(level, player, MAIN_HAND);
		tick(25);
		assertEquals(1, net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.get(BOW.get()).values().iterator().next().unclampedCall(bow, null, player, 0));
		player.releaseUsingItem();
		assertEquals(3, assertInstanceOf(QuartzArrowProjectileEntity.class, level.entities.get(1)).getDeltaMovement().length(), 1e-9);
		assertEquals(2, count(player, QUARTZ_ARROW.get()));
		// A creative player shoots a plain arrow without ammo, and keeps the ammo it has.
		player.getInventory().setItem(5, ItemStack.EMPTY);
		player.gameMode.gameType = GameType.CREATIVE;
		for (int shot = 0; shot < 2; shot++) {
			bow.use(level, player, MAIN_HAND);
			player.releaseUsingItem();
			player.getInventory().setItem(5, new ItemStack(GOLDEN_ARROW.get(), 3));
		}
		assertInstanceOf(ArrowItem.Arrow.class, level.entities.get(2));
		assertInstanceOf(GoldenArrowProjectileEntity.class, level.entities.get(3));
		assertEquals(3, count(player, GOLDEN_ARROW.get()));
		// On the client, ArrowCheck answers by the player list's game mode, and false for a player not listed.
		Player client = new Player(new Level(true), UUID.randomUUID());
		assertFalse(ArrowCheckProcedure.execute(client));
		for (GameType mode : GameType.values()) {
			Minecraft.getInstance().getConnection().players.put(client.getGameProfile().getId(), new Minecraft.PlayerInfo(mode));
			assertEquals(mode == GameType.CREATIVE, ArrowCheckProcedure.execute(client));
		}
	}

	@Test
	void projectilesGiveBackTheirArrowAndOnlyBlazingSetsFire() {
		var types = List.of(QUARTZ_ARROW_PROJECTILE, BLAZING_ARROW_PROJECTILE, HONEY_TIPPED_AROW_PROJECTILE, ENDER_ARROW_PROJECTILE, GOLDEN_ARROW_PROJECTILE, IRON_ARROW_PROJECTILE);
		var items = List.of(QUARTZ_ARROW, BLAZING_ARROW, HONEY_TIPPED_ARROW, ENDER_ARROW, GOLDEN_ARROW, IRON_ARROW);
		for (int i = 0; i < 6; i++) {
			var arrow = (net.minecraft.world.entity.projectile.AbstractArrow) types.get(i).get().create(level);
			arrow.playerTouch(player);
			LivingEntity mob = new LivingEntity(null, level);
			arrow.onHitEntity(mob);
			assertEquals(List.of(1, i == 1 ? 300 : 0), List.of(count(player, items.get(i).get()), mob.getRemainingFireTicks()));
		}
	}

}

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
import net.mcreator.usablefeltchingtable.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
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

	{
		level.addFreshEntity(player);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private int count(Item item) {
		int count = 0;
		for (int i = 0; i < 41; i++)
			count += player.getInventory().getItem(i).is(item) ? player.getInventory().getItem(i).getCount() : 0;
		return count;
	}

	private void post(Event event) {
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event);
	}

	@Test
	void loadingRegistersEveryPartAndFillsTheVanillaTabs() {
		assertEquals(List.of(QUARTZ_ARROW.get(), BOW.get(), HONEY_TIPPED_ARROW.get(), BLAZING_ARROW.get(), ENDER_ARROW.get(), GOLDEN_ARROW.get(), IRON_ARROW.get(), STRIDER_FEATHER.get(), QUIVER.get()),
				ModLoader.TABS.values().stream().flatMap(List::stream).toList());
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()));
		assertEquals(List.of(6, 3, 2), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size()));
	}

	/** Three vanilla bows: one is swapped at once and one at each of the first two rechecks; a player without one keeps its inventory. */
	private void assertSwapsBows(Function<Player, Event> event, int firstRecheck, int secondRecheck) {
		ServerPlayer archer = new ServerPlayer(level, UUID.randomUUID());
		archer.getInventory().setItem(0, new ItemStack(Items.ARROW, 5));
		for (int i = 0; i < 3; i++)
			player.getInventory().setItem(i, new ItemStack(Items.BOW));
		post(event.apply(player));
		post(event.apply(archer));
		tick(firstRecheck - 1);
		assertEquals(2, count(Items.BOW));
		tick(1);
		assertEquals(1, count(Items.BOW));
		tick(secondRecheck - firstRecheck);
		assertEquals(3, count(BOW.get()));
		assertEquals(List.of(5, 0), List.of(archer.getInventory().getItem(0).getCount(), archer.getInventory().getItem(1).getCount()));
	}

	@Test
	void pickingUpAnItemSwapsVanillaBows() {
		assertSwapsBows(EntityItemPickupEvent::new, 20, 60);
	}

	@Test
	void tossingAnItemSwapsVanillaBows() {
		assertSwapsBows(ItemTossEvent::new, 20, 60);
	}

	@Test
	void craftingSwapsVanillaBowsAt60And120TicksOnly() {
		assertSwapsBows(PlayerEvent.ItemCraftedEvent::new, 60, 120);
	}

	@Test
	void survivalBowDrawsOnlyWithAmmoAndShootsTheCarriedArrow() {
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
		assertEquals(List.of(2, 0.0), List.of(count(QUARTZ_ARROW.get()), player.getPersistentData().getDouble("CustomBowPull")));
	}

	@Test
	void creativeBowShootsWithoutAmmoAndKeepsArrows() {
		player.gameMode.gameType = GameType.CREATIVE;
		ItemStack bow = new ItemStack(BOW.get());
		player.getInventory().setItem(0, bow);
		for (int shot = 0; shot < 2; shot++) {
			bow.use(level, player, MAIN_HAND);
			player.releaseUsingItem();
			player.getInventory().setItem(5, new ItemStack(GOLDEN_ARROW.get(), 3));
		}
		assertInstanceOf(ArrowItem.Arrow.class, level.entities.get(1));
		assertInstanceOf(GoldenArrowProjectileEntity.class, level.entities.get(2));
		assertEquals(3, count(GOLDEN_ARROW.get()));
	}

	@Test
	void clientArrowCheckReadsThePlayerListGameMode() {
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
			AbstractArrow arrow = (AbstractArrow) types.get(i).get().create(level);
			arrow.playerTouch(player);
			LivingEntity mob = new LivingEntity(null, level);
			arrow.onHitEntity(mob);
			assertEquals(List.of(1, i == 1 ? 300 : 0), List.of(count(items.get(i).get()), mob.getRemainingFireTicks()));
		}
	}

	@Test
	void fletchingTableOpensAndItsCraftButtonCraftsOnTheServer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new Player(new Level(true), player.getGameProfile().getId());
		minecraft.getConnection().serverPlayer = player;
		BlockPos pos = new BlockPos(3, 64, -5);
		level.setBlock(pos, net.minecraft.world.level.block.Blocks.FLETCHING_TABLE.defaultBlockState(), 3);
		post(new PlayerInteractEvent.RightClickBlock(player, MAIN_HAND, pos));
		FletchingTableMenu menu = (FletchingTableMenu) player.containerMenu;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		Button craft = (Button) FletchingTableMenu.guistate.get("button:button_craft");
		Item[] inputs = {Items.FEATHER, Items.STICK, Items.QUARTZ};
		for (int i = 0; i < 3; i++)
			menu.getSlot(i).set(new ItemStack(inputs[i], 2));
		craft.onPress();
		assertTrue(menu.getSlot(4).getItem().is(QUARTZ_ARROW.get()));
		// Honey tipped arrows cannot join the quartz arrows in the output, so nothing is taken.
		menu.getSlot(2).set(new ItemStack(Items.FLINT, 2));
		menu.getSlot(3).set(new ItemStack(Items.HONEY_BOTTLE));
		craft.onPress();
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		menu.getSlot(4).set(ItemStack.EMPTY);
		craft.onPress();
		craft.onPress();
		assertEquals(4, menu.getSlot(4).getItem().getCount());
		minecraft.screen.keyPressed(256, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(List.of(4, 1), List.of(count(HONEY_TIPPED_ARROW.get()), count(Items.FLINT)));
	}

	@Test
	void quiverMenuSlotsAreTheStacksOwnInventory() {
		ItemStack quiver = new ItemStack(QUIVER.get());
		player.getInventory().setItem(0, quiver);
		quiver.use(level, player, MAIN_HAND);
		assertInstanceOf(QuiverInventoryMenu.class, player.containerMenu).getSlot(8).set(new ItemStack(Items.ARROW, 16));
		for (ItemStack stack : List.of(quiver, quiver.copy(), ItemStack.of(quiver.save(new CompoundTag()))))
			assertEquals(16, stack.getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		assertTrue(new ItemStack(QUIVER.get()).getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
	}
}

/*
 * Exercises the mod as the game would: each test posts events, ticks the server or calls items and
 * menus directly, then checks inventories, menus and entities. JUnit makes a fresh instance for
 * each test, so the server, overworld and player fields start new every time, while the mod is
 * loaded once for the class. The tests cover registration, the bow swap after a pickup, drawing
 * and shooting the mod bow, the blazing arrow's fire, the fletching table and its craft button,
 * and quiver slots.
 */
package net.mcreator.usablefeltchingtable;

import static net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModEntities.*;
import static net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.usablefeltchingtable.client.gui.FletchingTableScreen;
import net.mcreator.usablefeltchingtable.world.inventory.FletchingTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.*;

/** Drives the mod, as the stand-in's loader loaded it, as the game does. */
class UsableFeltchingTableModTest {
	/**
	 * The player is not in the overworld until a test calls addFreshEntity, and only the bow test
	 * does.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = server.overworld;
	private final ServerPlayer player = new ServerPlayer(level, null);

	@BeforeAll
	static void load() throws Exception {
		// Loaded once for the client side, whose renderer, layer and screen registrations the
		// first test counts.
		ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
	}

	private void tick(int ticks) {
		// Each server tick posts the start and end tick events and ticks the overworld's entities,
		// which is what moves the pickup recheck and a bow draw forward.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static int count(Player player, Item item) {
		int count = 0;
		// Checks all 41 slots, the offhand at 40 included, adding up the counts of stacks of that
		// item.
		for (int i = 0; i < 41; i++)
			count += player.getInventory().getItem(i).is(item) ? player.getInventory().getItem(i).getCount() : 0;
		return count;
	}

	@Test
	void loadingRegistersEveryPartAndFillsTheVanillaTabs() {
		// Compares one flattened list, so the order of the items in the tabs is checked too.
		assertEquals(List.of(QUARTZ_ARROW.get(), BOW.get(), HONEY_TIPPED_ARROW.get(), BLAZING_ARROW.get(), ENDER_ARROW.get(), GOLDEN_ARROW.get(), IRON_ARROW.get(), STRIDER_FEATHER.get(), QUIVER.get()),
				ModLoader.TABS.values().stream().flatMap(List::stream).toList());
		// Creating each renderer bakes its layers through Context.bakeLayer, which fails on a
		// layer that was never registered.
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()));
		assertEquals(List.of(6, 3, 2), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), RegisterMenuScreensEvent.SCREENS.size()));
	}

	@Test
	void pickingUpAnItemSwapsOneVanillaBowAtOnceAndTheNextAtTheFirstRecheck() {
		player.getInventory().setItem(0, new ItemStack(Items.BOW));
		player.getInventory().setItem(1, new ItemStack(Items.BOW));
		player.getInventory().getItem(1).getOrCreateTag().putBoolean("Unbreakable", true);
		NeoForge.EVENT_BUS.post(new EntityItemPickupEvent(player));
		// The pickup swaps one bow at once. After 19 more ticks the other bow is still vanilla,
		// and the 20th tick swaps it, leaving two mod bows.
		tick(19);
		assertEquals(1, count(player, Items.BOW));
		tick(1);
		assertEquals(List.of(0, 2), List.of(count(player, Items.BOW), count(player, BOW.get())));
	}

	@Test
	void bowDrawsOnlyWithAmmoAndShootsTheCarriedArrow() {
		// Once in the world, the player is entity 0 and gets ticked, so the draw advances and the
		// shot arrow becomes entity 1.
		level.addFreshEntity(player);
		player.getInventory().setItem(0, new ItemStack(BOW.get()));
		BOW.get().use(level, player, MAIN_HAND);
		assertTrue(player.getUseItem().isEmpty());
		player.getInventory().setItem(5, new ItemStack(QUARTZ_ARROW.get(), 3));
		BOW.get().use(level, player, MAIN_HAND);
		player.getInventory().setItem(1, player.getInventory().getItem(0).copy());
		tick(10);
		// Reads the first property registered for the mod bow while the player is ten ticks into
		// the draw.
		assertEquals(0.5, net.minecraft.client.renderer.item.ItemProperties.PROPERTIES.get(BOW.get()).values().iterator().next().unclampedCall(null, null, player, 0));
		player.releaseUsingItem();
		var arrow = (AbstractArrow) level.entities.get(1);
		assertEquals(1.5, arrow.getDeltaMovement().length(), 1e-9);
		// One quartz arrow was spent, and touching the shot arrow gives it back.
		assertEquals(2, count(player, QUARTZ_ARROW.get()));
		arrow.playerTouch(player);
		assertEquals(3, count(player, QUARTZ_ARROW.get()));
	}

	@Test
	void onlyTheBlazingArrowSetsItsTargetOnFire() {
		for (var type : List.of(BLAZING_ARROW_PROJECTILE, IRON_ARROW_PROJECTILE)) {
			LivingEntity mob = new LivingEntity(null, level);
			((AbstractArrow) type.get().create(level)).onHitEntity(mob);
			// 300 ticks is 15 seconds of fire at 20 ticks a second.
			assertEquals(type == BLAZING_ARROW_PROJECTILE ? 300 : 0, mob.getRemainingFireTicks());
		}
	}

	@Test
	void fletchingTableOpensOnRightClickAndItsCraftButtonCraftsOnTheServer() {
		BlockPos pos = new BlockPos(3, 64, -5);
		level.blocks.put(pos, net.minecraft.world.level.block.Blocks.FLETCHING_TABLE);
		// Neither an offhand click on the table nor a main-hand click on the block below it opens
		// a menu.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, OFF_HAND, pos));
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, MAIN_HAND, new BlockPos(3, 63, -5)));
		assertSame(player.inventoryMenu, player.containerMenu);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, MAIN_HAND, pos));
		var menu = (FletchingTableMenu) player.containerMenu;
		// The host's part: the client builds its menu from the data the server sent, and its screen.
		Minecraft minecraft = Minecraft.getInstance();
		// Lets the client player's closeContainer reach this server player when the screen closes.
		minecraft.getConnection().serverPlayer = player;
		minecraft.player = new Player(new Level(true), null);
		// The client menu reads the table's position back from the buffer the server wrote.
		var clientMenu = new FletchingTableMenu(1, minecraft.player.getInventory(), player.sentExtraData);
		minecraft.player.containerMenu = clientMenu;
		var screen = new FletchingTableScreen(clientMenu, null, null);
		screen.init();
		assertEquals(List.of(3, 64, -5), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		Item[] inputs = {Items.FEATHER, Items.STICK, Items.QUARTZ};
		for (int i = 0; i < 3; i++)
			menu.getSlot(i).set(new ItemStack(inputs[i], 2));
		var craft = (net.minecraft.client.gui.components.Button) FletchingTableMenu.guistate.get("button:button_craft");
		// One press uses one of each input and puts four quartz arrows in slot 4.
		craft.onPress();
		// Honey tipped arrows do not fit the quartz ones in the output: nothing is taken.
		menu.getSlot(2).set(new ItemStack(Items.FLINT, 2));
		menu.getSlot(3).set(new ItemStack(Items.HONEY_BOTTLE));
		craft.onPress();
		assertEquals(List.of(QUARTZ_ARROW.get(), 4, 1), List.of(menu.getSlot(4).getItem().getItem(), menu.getSlot(4).getItem().getCount(), menu.getSlot(0).getItem().getCount()));
		menu.getSlot(4).set(ItemStack.EMPTY);
		// With the output empty, a press makes four honey tipped arrows from the last feather. The
		// next press has no feather left and adds none.
		craft.onPress();
		craft.onPress();
		// The key press closes the menu on both sides, and the player ends up holding what was
		// left in it.
		screen.keyPressed(256, 0, 0);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(List.of(4, 1), List.of(count(player, HONEY_TIPPED_ARROW.get()), count(player, Items.FLINT)));
	}

	@Test
	void quiverInEitherHandOpensItsOwnSlots() {
		ItemStack quiver = new ItemStack(QUIVER.get()), other = new ItemStack(QUIVER.get());
		player.getInventory().setItem(0, other);
		player.getInventory().setItem(40, quiver);
		// Using the offhand quiver opens the menu on that stack, not on the one in slot 0.
		QUIVER.get().use(level, player, OFF_HAND);
		// Menu slot 8 is the quiver's ninth slot, since the quiver slots come before the player's.
		player.containerMenu.getSlot(8).set(new ItemStack(Items.ARROW, 16));
		var handler = net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
		// The arrows show in the offhand quiver and in a copy of it, while the other quiver stays
		// empty.
		for (ItemStack stack : List.of(quiver, quiver.copy(), other))
			assertEquals(stack == other ? 0 : 16, stack.getCapability(handler).getStackInSlot(8).getCount());
	}
}

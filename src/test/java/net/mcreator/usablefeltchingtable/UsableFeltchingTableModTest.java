package net.mcreator.usablefeltchingtable;

import static net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usablefeltchingtable.client.gui.FletchingTableScreen;
import net.mcreator.usablefeltchingtable.entity.*;
import net.mcreator.usablefeltchingtable.init.UsableFeltchingTableModEntities;
import net.mcreator.usablefeltchingtable.procedures.ArrowCheckProcedure;
import net.mcreator.usablefeltchingtable.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.player.*;

/** Each test drives the mod as loaded by the stand-in's loader, through the events and calls the game makes. */
class UsableFeltchingTableModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final Level level = server.overworld;
	private final ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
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

	private List<String> ids(Registry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals(UsableFeltchingTableMod.MODID)).map(ResourceLocation::path).toList();
	}

	@Test
	void loadingRegistersEveryPartAndFillsTheVanillaTabs() {
		assertEquals(List.of("quartz_arrow", "bow", "honey_tipped_arrow", "strider_feather", "blazing_arrow", "ender_arrow", "golden_arrow", "iron_arrow", "quiver"), ids(Registry.of(Registries.ITEM)));
		assertEquals(List.of("quiver_inventory"), ids(Registry.of(net.neoforged.neoforge.registries.NeoForgeRegistries.Keys.ATTACHMENT_TYPES)));
		assertEquals(6, ids(Registry.of(Registries.ENTITY_TYPE)).size());
		assertEquals(List.of("fletching_table", "quiver_inventory"), ids(Registry.of(Registries.MENU)));
		assertEquals(List.of(QUARTZ_ARROW.get(), BOW.get(), HONEY_TIPPED_ARROW.get(), BLAZING_ARROW.get(), ENDER_ARROW.get(), GOLDEN_ARROW.get(), IRON_ARROW.get()), ModLoader.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(STRIDER_FEATHER.get()), ModLoader.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(QUIVER.get()), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(3, EntityRenderersEvent.LAYERS.size());
		assertEquals(6, EntityRenderersEvent.RENDERERS.size());
		EntityRenderersEvent.RENDERERS.values().forEach(provider -> assertNotNull(provider.create(new EntityRendererProvider.Context())));
		assertEquals(2, RegisterMenuScreensEvent.SCREENS.size());
	}

	/** Three vanilla bows: one is swapped at once, one at each of the first two rechecks; a player without one keeps its inventory. */
	private void assertSwapsBows(Function<Player, Event> event, int firstRecheck, int secondRecheck) {
		ServerPlayer archer = new ServerPlayer(level, UUID.randomUUID());
		archer.getInventory().setItem(0, new ItemStack(Items.ARROW, 5));
		for (int i = 0; i < 3; i++)
			player.getInventory().setItem(i, new ItemStack(Items.BOW));
		NeoForge.EVENT_BUS.post(event.apply(player));
		NeoForge.EVENT_BUS.post(event.apply(archer));
		assertEquals(List.of(2, 1), List.of(count(Items.BOW), count(BOW.get())));
		tick(firstRecheck - 1);
		assertEquals(2, count(Items.BOW));
		tick(1);
		assertEquals(1, count(Items.BOW));
		tick(secondRecheck - firstRecheck);
		assertEquals(List.of(0, 3), List.of(count(Items.BOW), count(BOW.get())));
		assertEquals(5, archer.getInventory().getItem(0).getCount());
		assertTrue(archer.getInventory().getItem(1).isEmpty());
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
		bow.use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.getPersistentData().getBoolean("CustomBowLoading"));
		assertTrue(player.getUseItem().isEmpty());
		player.getInventory().setItem(5, new ItemStack(QUARTZ_ARROW.get(), 3));
		bow.use(level, player, InteractionHand.MAIN_HAND);
		tick(25);
		assertEquals(20, player.getPersistentData().getDouble("CustomBowPull"));
		assertEquals(1, ItemProperties.getProperty(bow, new ResourceLocation("usable_feltching_table:bow_pulling")).call(bow, null, player, 0));
		player.releaseUsingItem();
		AbstractArrow arrow = assertInstanceOf(QuartzArrowProjectileEntity.class, level.entities.get(1));
		assertEquals(3, arrow.getDeltaMovement().length(), 1e-9);
		assertEquals(2, count(QUARTZ_ARROW.get()));
		assertEquals(0, player.getPersistentData().getDouble("CustomBowPull"));
	}

	@Test
	void creativeBowShootsWithoutAmmoAndKeepsArrows() {
		player.gameMode.gameType = GameType.CREATIVE;
		ItemStack bow = new ItemStack(BOW.get());
		player.getInventory().setItem(0, bow);
		bow.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertInstanceOf(ArrowItem.Arrow.class, level.entities.get(1));
		player.getInventory().setItem(5, new ItemStack(GOLDEN_ARROW.get(), 3));
		bow.use(level, player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertInstanceOf(GoldenArrowProjectileEntity.class, level.entities.get(2));
		assertEquals(3, count(GOLDEN_ARROW.get()));
	}

	@Test
	void clientArrowCheckReadsThePlayerListGameMode() {
		Player client = new Player(new Level(true), UUID.randomUUID());
		assertFalse(ArrowCheckProcedure.execute(client));
		Minecraft.getInstance().getConnection().players.put(client.getGameProfile().getId(), new Minecraft.PlayerInfo(GameType.CREATIVE));
		assertTrue(ArrowCheckProcedure.execute(client));
		Minecraft.getInstance().getConnection().players.put(client.getGameProfile().getId(), new Minecraft.PlayerInfo(GameType.SURVIVAL));
		assertFalse(ArrowCheckProcedure.execute(client));
	}

	@Test
	void projectilesGiveBackTheirArrowAndOnlyBlazingSetsFire() {
		List<Item> items = List.of(QUARTZ_ARROW.get(), BLAZING_ARROW.get(), HONEY_TIPPED_ARROW.get(), ENDER_ARROW.get(), GOLDEN_ARROW.get(), IRON_ARROW.get());
		var types = List.of(UsableFeltchingTableModEntities.QUARTZ_ARROW_PROJECTILE, UsableFeltchingTableModEntities.BLAZING_ARROW_PROJECTILE, UsableFeltchingTableModEntities.HONEY_TIPPED_AROW_PROJECTILE,
				UsableFeltchingTableModEntities.ENDER_ARROW_PROJECTILE, UsableFeltchingTableModEntities.GOLDEN_ARROW_PROJECTILE, UsableFeltchingTableModEntities.IRON_ARROW_PROJECTILE);
		for (int i = 0; i < 6; i++) {
			AbstractArrow arrow = (AbstractArrow) types.get(i).get().create(level);
			assertSame(types.get(i).get(), arrow.getType());
			arrow.playerTouch(player);
			assertEquals(1, count(items.get(i)));
			LivingEntity mob = new LivingEntity(null, level);
			arrow.onHitEntity(mob);
			assertEquals(i == 1 ? 300 : 0, mob.getRemainingFireTicks());
		}
	}

	@Test
	void fletchingTableOpensAndItsCraftButtonCraftsOnTheServer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = new Player(new Level(true), player.getGameProfile().getId());
		minecraft.getConnection().serverPlayer = player;
		BlockPos pos = new BlockPos(3, 64, -5);
		level.setBlock(pos, Blocks.FLETCHING_TABLE.defaultBlockState(), 3);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
		FletchingTableMenu menu = (FletchingTableMenu) player.containerMenu;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		FletchingTableScreen screen = assertInstanceOf(FletchingTableScreen.class, minecraft.screen);
		Button craft = (Button) FletchingTableMenu.guistate.get("button:button_craft");
		menu.getSlot(0).set(new ItemStack(Items.FEATHER, 2));
		menu.getSlot(1).set(new ItemStack(Items.STICK, 2));
		menu.getSlot(2).set(new ItemStack(Items.QUARTZ, 2));
		craft.onPress();
		assertEquals(4, menu.getSlot(4).getItem().getCount());
		assertTrue(menu.getSlot(4).getItem().is(QUARTZ_ARROW.get()));
		// Honey tipped arrows cannot join the quartz arrows in the output, so nothing is taken.
		menu.getSlot(2).set(new ItemStack(Items.FLINT, 2));
		menu.getSlot(3).set(new ItemStack(Items.HONEY_BOTTLE));
		craft.onPress();
		assertEquals(1, menu.getSlot(0).getItem().getCount());
		menu.getSlot(4).set(ItemStack.EMPTY);
		craft.onPress();
		assertTrue(menu.getSlot(4).getItem().is(HONEY_TIPPED_ARROW.get()));
		// Nothing matches a feather and a stick alone.
		craft.onPress();
		assertEquals(4, menu.getSlot(4).getItem().getCount());
		screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertEquals(List.of(4, 0, 1), List.of(count(HONEY_TIPPED_ARROW.get()), count(Items.STICK), count(Items.FLINT)));
	}

	@Test
	void quiverMenuSlotsAreTheStacksOwnInventory() {
		ItemStack quiver = new ItemStack(QUIVER.get());
		player.getInventory().setItem(0, quiver);
		quiver.use(level, player, InteractionHand.MAIN_HAND);
		player.containerMenu.getSlot(8).set(new ItemStack(Items.ARROW, 16));
		assertInstanceOf(QuiverInventoryMenu.class, player.containerMenu);
		for (ItemStack stack : List.of(quiver, quiver.copy(), ItemStack.of(quiver.save(new CompoundTag()))))
			assertEquals(16, stack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).getCount());
		assertTrue(new ItemStack(QUIVER.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8).isEmpty());
	}
}

/*
 * Drives the mod's menus and screens with a server player and the client logged in as it, and
 * checks that both sides stay in step. join() adds a server player and connects the shared client
 * to it. From then on a menu opened on the server also shows up as client.screen and
 * client.player.containerMenu. provider() opens any registered menu type with the block position
 * as extra data, and rightClick() sends a click on a block's centre through the server game mode.
 * render() and drawn() turn a screen's draw calls into values tests can compare. Tests check every
 * menu type, the closet's slots, shift-clicks and closing, the blocks and bags that open menus,
 * the Life screen's buttons and packet, and menu state sent between sides.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.gfhgfhfh.client.gui.KlozetScreen;
import net.mcreator.gfhgfhfh.client.gui.LifeScreen;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.mcreator.gfhgfhfh.network.LifeButtonMessage;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak18Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak20Menu;
import net.mcreator.gfhgfhfh.world.inventory.Bagpak30Menu;
import net.mcreator.gfhgfhfh.world.inventory.BagpakMenu;
import net.mcreator.gfhgfhfh.world.inventory.DiversingMenu;
import net.mcreator.gfhgfhfh.world.inventory.FractionatingcolumnguiMenu;
import net.mcreator.gfhgfhfh.world.inventory.KlozetMenu;
import net.mcreator.gfhgfhfh.world.inventory.LifeMenu;
import net.mcreator.gfhgfhfh.world.inventory.WalterwhiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;

class GuiTest {
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * One client is shared by every test; each join() points it at the newest server player.
	 */
	static final Minecraft client = Minecraft.getInstance();

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLauncher.boot();
		level = server.overworld();
	}

	/** A server player standing at pos, with the client logged in as it. */
	static ServerPlayer join(BlockPos pos) {
		// The player is added to the level so server ticks reach it, then the client connects as
		// that player.
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(player);
		client.connect(player);
		return player;
	}

	/** The player's right-click on the block at pos, with what it holds in its main hand. */
	static InteractionResult rightClick(ServerPlayer player, BlockPos pos) {
		// The hit lands at the block's centre, on face UP.
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), Direction.UP, pos, false);
		return player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, hit);
	}

	/** Opens any menu type at pos, as a procedure would. */
	static MenuProvider provider(MenuType<?> type, BlockPos pos) {
		// The display name is just the menu type's string form.
		return new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal(type.toString());
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The extra data carries only the block position, which type.create reads back
				// when building the menu.
				RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
				extraData.writeBlockPos(pos);
				return type.create(id, inventory, extraData);
			}
		};
	}

	/**
	 * Renders once with the mouse at 0,0 and partial tick 0, and returns the draw calls in order.
	 */
	static List<GuiGraphics.Drawn> render(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn();
	}

	/** What the screen draws: its background's texture and bounds, then each item and where. */
	static List<String> drawn(AbstractContainerScreen<?> screen) {
		return render(screen).stream().map(d -> {
			if (d instanceof GuiGraphics.Blit blit)
				return blit.texture().getPath().replace("textures/screens/", "") + " " + blit.x() + "," + blit.y() + " " + blit.width() + "x" + blit.height();
			return d instanceof GuiGraphics.Item item ? item.stack() + " " + item.x() + "," + item.y() : ((GuiGraphics.Text) d).text();
		}).toList();
	}

	@Test
	void everyMenuOpensOnBothSidesWithThePlayersInventoryAndItsOwnScreenDrawingItsBackground() {
		BlockPos pos = new BlockPos(400, 64, 0);
		ServerPlayer player = join(pos);
		int menus = 0;
		for (DeferredHolder<MenuType<?>, ? extends MenuType<?>> type : PickaxeWorldAndMoreModMenus.REGISTRY.getEntries()) {
			// A present result means the server opened the menu and gave it a container id.
			assertTrue(player.openMenu(provider(type.get(), pos), pos).isPresent());
			AbstractContainerMenu menu = player.containerMenu;
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, client.screen);
			// The client's screen must wrap the client player's current menu, with the same class
			// and container id as the server's menu.
			assertSame(client.player.containerMenu, screen.getMenu());
			assertSame(menu.getClass(), screen.getMenu().getClass());
			assertEquals(menu.containerId, screen.getMenu().containerId);
			// Screen names follow menu names, so KlozetMenu must open KlozetScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			// The Life screen shows buttons only, so its menu holds none of the player's slots.
			assertEquals(menu instanceof LifeMenu ? 0 : Inventory.INVENTORY_SIZE, menu.slots.size() - ((PickaxeWorldAndMoreModMenus.MenuAccessor) menu).getSlots().size());
			// Both sides must agree on the slot count; the closet, for one, has 9 own slots plus
			// 36 inventory slots, 45 in all.
			assertEquals(menu.slots.size(), screen.getMenu().slots.size());
			// The first draw call is the background, whose texture is named after the menu's
			// registry path.
			GuiGraphics.Blit background = assertInstanceOf(GuiGraphics.Blit.class, render(screen).get(0));
			assertEquals(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/" + type.getId().getPath() + ".png"), background.texture());
			menus++;
		}
		// 22 menu types in all.
		assertEquals(22, menus);
	}

	@Test
	void rightClickingTheClosetOpensItsSlotsAndThePlayersInventoryOnBothSidesUntilEscapeOrTheClosetGoes() {
		BlockPos pos = new BlockPos(410, 64, 0);
		level.setBlock(pos, PickaxeWorldAndMoreModBlocks.CLOSET.get().defaultBlockState(), 3);
		Container closet = (Container) level.getBlockEntity(pos);
		// The closet's slot 4 holds 5 nylon before the menu opens.
		closet.setItem(4, new ItemStack(PickaxeWorldAndMoreModItems.NYLON.get(), 5));
		ServerPlayer player = join(pos.above());
		// Inventory slot 2 is a hotbar slot, and it holds 7 iron.
		player.getInventory().setItem(2, new ItemStack(Items.IRON_INGOT, 7));
		// Holding a stick does not stop the click opening the closet.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));

		assertEquals(InteractionResult.SUCCESS, rightClick(player, pos));
		KlozetMenu menu = assertInstanceOf(KlozetMenu.class, player.containerMenu);
		// The menu's coordinates come from the clicked closet block.
		assertEquals(List.of(410, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertEquals(9 + Inventory.INVENTORY_SIZE, menu.slots.size());
		// On the server a menu slot holds the closet's own stack instance.
		assertSame(closet.getItem(4), menu.getSlots().get(4).getItem());
		// Then the 27 inventory slots, then the hotbar.
		assertSame(player.getInventory().getItem(2), menu.getSlot(9 + 27 + 2).getItem());

		// The client side is checked next, through its screen and its copy of the menu.
		KlozetScreen screen = assertInstanceOf(KlozetScreen.class, client.screen);
		KlozetMenu clientMenu = assertInstanceOf(KlozetMenu.class, client.player.containerMenu);
		assertSame(clientMenu, screen.getMenu());
		assertEquals(List.of(410, 64, 0), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// The client's copy shows the same count and item but is a separate stack.
		assertEquals("5 " + PickaxeWorldAndMoreModItems.NYLON.get(), clientMenu.getSlot(4).getItem().toString());
		assertNotSame(closet.getItem(4), clientMenu.getSlot(4).getItem());
		// The 176x166 background is centred on the screen.
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		// Closet slot 4 is drawn at left + 8 + 4 × 18 = left + 80, top + 18. Hotbar slot 2 is
		// drawn at left + 8 + 2 × 18 = left + 44, top + 142.
		assertEquals(List.of("klozet.png " + left + "," + top + " 176x166", "5 " + PickaxeWorldAndMoreModItems.NYLON.get() + " " + (left + 8 + 4 * 18) + "," + (top + 18),
				"7 " + Items.IRON_INGOT + " " + (left + 8 + 2 * 18) + "," + (top + 142)), drawn(screen));

		// Key 256 is Escape; it closes the screen, and both players return to their inventory
		// menus.
		screen.keyPressed(256, 0, 0);
		assertNull(client.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
		assertSame(client.player.inventoryMenu, client.player.containerMenu);

		// Reopened with an empty hand, it stays open while the closet stands; once it is gone, the next tick closes it.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertEquals(InteractionResult.SUCCESS, rightClick(player, pos));
		// A tick while the closet still stands keeps the screen open.
		server.tickServer();
		assertInstanceOf(KlozetScreen.class, client.screen);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// After the closet is removed, the next tick closes the menu on both sides.
		server.tickServer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(client.screen);
	}

	@Test
	void shiftClickMovesAStackBetweenTheClosetAndThePlayerAndTheClientFollows() {
		BlockPos pos = new BlockPos(420, 64, 0);
		level.setBlock(pos, PickaxeWorldAndMoreModBlocks.CLOSET.get().defaultBlockState(), 3);
		Container closet = (Container) level.getBlockEntity(pos);
		ServerPlayer player = join(pos.above());
		Inventory inventory = player.getInventory();
		inventory.setItem(0, new ItemStack(Items.IRON_INGOT, 7));
		rightClick(player, pos);
		KlozetMenu menu = (KlozetMenu) player.containerMenu;
		AbstractContainerMenu clientMenu = client.player.containerMenu;

		// A hotbar stack goes into the closet's first free slot...
		assertEquals("7 " + Items.IRON_INGOT, menu.quickMoveStack(player, 9 + 27).toString());
		assertTrue(inventory.getItem(0).isEmpty());
		assertEquals("7 " + Items.IRON_INGOT, closet.getItem(0).toString());
		// A tick sends the change to the client's copy of the menu.
		server.tickServer();
		assertEquals("7 " + Items.IRON_INGOT, clientMenu.getSlot(0).getItem().toString());
		assertTrue(clientMenu.getSlot(9 + 27).getItem().isEmpty());

		// ...and back to the player's last free slot, the end of the hotbar.
		menu.quickMoveStack(player, 0);
		assertTrue(closet.getItem(0).isEmpty());
		assertEquals("7 " + Items.IRON_INGOT, inventory.getItem(8).toString());

		// With the closet full, the hotbar stack goes to the inventory above it, and back.
		for (int slot = 0; slot < 9; slot++)
			closet.setItem(slot, new ItemStack(PickaxeWorldAndMoreModItems.NYLON.get(), 64));
		// 9 + 27 + 8 = 44 is hotbar slot 8; with the closet full, the iron moves to inventory
		// index 9, the first slot above the hotbar.
		menu.quickMoveStack(player, 9 + 27 + 8);
		assertEquals("7 " + Items.IRON_INGOT, inventory.getItem(9).toString());
		// Menu index 9 is the first player slot, inventory index 9, so the stack moves back down
		// to hotbar slot 8.
		menu.quickMoveStack(player, 9);
		assertEquals("7 " + Items.IRON_INGOT, inventory.getItem(8).toString());
		server.tickServer();
		assertEquals("7 " + Items.IRON_INGOT, clientMenu.getSlot(9 + 27 + 8).getItem().toString());
		// Closet slot 5 is one of the nine filled with nylon; the client must show it too.
		assertEquals("64 " + PickaxeWorldAndMoreModItems.NYLON.get(), clientMenu.getSlot(5).getItem().toString());
	}

	@Test
	void eachBlockAndBagOpensItsOwnMenuAndABagKeepsItsSlotsInItsStack() {
		ServerPlayer player = join(new BlockPos(430, 64, 0));
		// The advanced brewing stand and the huge rock open no menu, so the player's own inventory
		// menu is expected for them.
		Map<Block, Class<?>> blocks = Map.of(PickaxeWorldAndMoreModBlocks.CHEMICALTABLE.get(), WalterwhiteMenu.class, PickaxeWorldAndMoreModBlocks.DIVERSINGTABLE.get(), DiversingMenu.class,
				PickaxeWorldAndMoreModBlocks.FRACTIONATINGCOLUMN.get(), FractionatingcolumnguiMenu.class, PickaxeWorldAndMoreModBlocks.ADVANCEDBREWINGSTAND.get(), player.inventoryMenu.getClass(),
				PickaxeWorldAndMoreModBlocks.HUGEROCK.get(), player.inventoryMenu.getClass());
		for (Map.Entry<Block, Class<?>> block : blocks.entrySet()) {
			// Closing first keeps the previous block's menu from being read as this one's.
			player.closeContainer();
			// Every block is placed at the same spot, just below the player, replacing the one
			// before.
			BlockPos pos = new BlockPos(430, 63, 0);
			level.setBlock(pos, block.getKey().defaultBlockState(), 3);
			rightClick(player, pos);
			assertSame(block.getValue(), player.containerMenu.getClass(), block.getKey().toString());
		}

		Map<Item, Class<?>> bags = Map.of(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get(), BagpakMenu.class, PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get(), Bagpak20Menu.class,
				PickaxeWorldAndMoreModItems.MEDIUMSIZETREKKING_30LBACKPACK.get(), Bagpak30Menu.class, PickaxeWorldAndMoreModItems.OSIEMHIKINGBACKPACK.get(), Bagpak18Menu.class);
		for (Map.Entry<Item, Class<?>> bag : bags.entrySet()) {
			// Bags are used from the off hand; each must open its menu class on both sides.
			player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(bag.getKey()));
			player.gameMode.useItem(player, level, player.getOffhandItem(), InteractionHand.OFF_HAND);
			assertSame(bag.getValue(), player.containerMenu.getClass());
			assertSame(bag.getValue(), client.player.containerMenu.getClass());
		}

		// The 20 l bag: a stack shift-clicked in is kept in the bag, and is there when it opens again.
		ItemStack bag = new ItemStack(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		player.getInventory().setItem(0, new ItemStack(Items.IRON_INGOT, 7));
		player.gameMode.useItem(player, level, bag, InteractionHand.MAIN_HAND);
		Bagpak20Menu menu = (Bagpak20Menu) player.containerMenu;
		// 20 bag slots plus 36 player slots, 56 in all.
		assertEquals(20 + Inventory.INVENTORY_SIZE, menu.slots.size());
		// 20 + 27 = 47 is hotbar slot 0.
		menu.quickMoveStack(player, 20 + 27);
		// The moved stack is stored in the bag stack's CONTAINER data component.
		assertEquals("7 " + Items.IRON_INGOT, bag.get(DataComponents.CONTAINER).getStackInSlot(0).toString());
		player.closeContainer();
		// Reopening builds the menu from that component, so the iron is back in slot 0.
		player.gameMode.useItem(player, level, bag, InteractionHand.MAIN_HAND);
		assertEquals("7 " + Items.IRON_INGOT, player.containerMenu.getSlot(0).getItem().toString());
		// A tick sends the reopened contents to the client.
		server.tickServer();
		assertEquals("7 " + Items.IRON_INGOT, client.player.containerMenu.getSlot(0).getItem().toString());

		// Once the bag leaves the hand, the menu closes.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// A tick after the bag leaves the hand is enough to close the menu on both sides.
		server.tickServer();
		assertSame(player.inventoryMenu, player.containerMenu);
		assertNull(client.screen);
	}

	@Test
	void lifeScreenLaysOutItsSixButtonsAndAPressReachesTheServerWithItsIndexAndPosition() {
		BlockPos pos = new BlockPos(440, 64, 0);
		ServerPlayer player = join(pos);
		// The Life menu is opened with the player's own position as its extra data.
		player.openMenu(provider(PickaxeWorldAndMoreModMenus.LIFE.get(), pos), pos);
		LifeScreen screen = assertInstanceOf(LifeScreen.class, client.screen);
		int left = (screen.width - 176) / 2, top = (screen.height - 166) / 2;
		// Each button is given by its translation key without the shared prefix, its offset from
		// the centred background, and its size.
		assertEquals(List.of("button_30s 17,20 40x20", "button_1min 107,20 46x20", "button_5min 15,65 46x20", "button_10min 105,65 51x20", "button_1hour 13,118 51x20", "button_1day 106,118 46x20"),
				screen.children().stream().map(Button.class::cast).map(b -> b.getMessage().getString().replace("gui.pickaxe_world_and_more.life.", "") + " " + (b.getX() - left) + ","
						+ (b.getY() - top) + " " + b.getWidth() + "x" + b.getHeight()).toList());

		// Counts packets already delivered, so only the ones from this screen are compared.
		int sent = NetworkRegistry.delivered().size();
		// A click at 80,50 inside the background hits no button; it returns false and nothing is
		// sent.
		assertFalse(screen.mouseClicked(left + 80, top + 50, 0));
		assertEquals(sent, NetworkRegistry.delivered().size());
		// Child index 3 is the 10 minute button.
		Button tenMinutes = (Button) screen.children().get(3);
		// The click at x + 50, y + 19 is just inside the 51x20 button's lower right corner.
		assertTrue(screen.mouseClicked(tenMinutes.getX() + 50, tenMinutes.getY() + 19, 0));
		List<NetworkRegistry.Delivered> delivered = NetworkRegistry.delivered().subList(sent, NetworkRegistry.delivered().size());
		// Exactly one serverbound message is sent, carrying button index 3 and the menu's position
		// 440,64,0.
		assertEquals(List.of(new NetworkRegistry.Delivered(new LifeButtonMessage(3, 440, 64, 0), PacketFlow.SERVERBOUND, player)), delivered);

		// Escape closes the menu on the server too.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(client.screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void aMenuStateSentFromEitherSideArrivesInTheOtherSidesMenuAndInTheOpenScreen() {
		BlockPos pos = new BlockPos(450, 64, 0);
		level.setBlock(pos, PickaxeWorldAndMoreModBlocks.CLOSET.get().defaultBlockState(), 3);
		ServerPlayer player = join(pos.above());
		rightClick(player, pos);
		KlozetMenu menu = (KlozetMenu) player.containerMenu;
		KlozetMenu clientMenu = (KlozetMenu) client.player.containerMenu;
		List<String> shown = new ArrayList<>();
		// The replacement screen records each menu state update it is told of, so the test can see
		// which ones reach the screen.
		client.setScreen(new KlozetScreen(clientMenu, client.player.getInventory(), Component.literal("closet")) {
			@Override
			public void updateMenuState(int elementType, String name, Object elementState) {
				shown.add(elementType + ":" + name + "=" + elementState);
			}
		});

		// The server sets element 0's "label". The client menu and the open screen receive it, and
		// the server's own map stores it under the key "0:label".
		menu.sendMenuStateUpdate(player, 0, "label", "hello", false);
		assertEquals("hello", clientMenu.getMenuState(0, "label", ""));
		assertEquals(Map.of("0:label", "hello"), menu.getMenuState());
		assertEquals(List.of("0:label=hello"), shown);

		// From the client: the server's menu gets it; the client's screen only when asked for.
		clientMenu.sendMenuStateUpdate(client.player, 1, "ticked", true, false);
		assertEquals(true, menu.getMenuState(1, "ticked", false));
		assertEquals(List.of("0:label=hello"), shown);
		// With true, the client's screen is told as well, and the later value replaces the first
		// on the server.
		clientMenu.sendMenuStateUpdate(client.player, 1, "ticked", false, true);
		assertEquals(false, menu.getMenuState(1, "ticked", true));
		assertEquals(List.of("0:label=hello", "1:ticked=false"), shown);
	}
}

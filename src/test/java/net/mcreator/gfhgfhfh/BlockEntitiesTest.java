/*
 * Boots a server once and runs two checks on its overworld. The first checks that each listed
 * block exposes a modifiable item handler of at least 9 slots, and that the closet's handler is
 * the same inventory from every side and from its block entity and disappears with the block. The
 * second checks that the material table turns a grid in slots 0 to 8 into one item in slot 9 on a
 * server tick. The recipe steps depend on their order, because fill never touches slot 9 and so
 * each step starts with whatever the previous one left there.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockEntitiesTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		// One server serves the whole class. The tests place blocks at separate x positions, 200
		// to 228 and 240, so they never overlap.
		server = StandInLauncher.boot();
		level = server.overworld();
	}

	static IItemHandlerModifiable handler(BlockPos pos, Direction side) {
		// Fails the test unless the capability is present and modifiable, and otherwise returns it
		// already cast.
		return assertInstanceOf(IItemHandlerModifiable.class, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
	}

	@Test
	void everyBlockEntityBlockOffersItsInventoryAsAnItemHandlerOnEverySide() {
		List<DeferredBlock<Block>> blocks = List.of(PickaxeWorldAndMoreModBlocks.CHEMICALTABLE, PickaxeWorldAndMoreModBlocks.DIVERSINGTABLE, PickaxeWorldAndMoreModBlocks.CHEST_OF_DRAWERS,
				PickaxeWorldAndMoreModBlocks.GUM_BALLING_MACHINE, PickaxeWorldAndMoreModBlocks.BLOCKCONVERTER, PickaxeWorldAndMoreModBlocks.HYDROGEN_BOMB, PickaxeWorldAndMoreModBlocks.COOKER,
				PickaxeWorldAndMoreModBlocks.MEATGRINDER, PickaxeWorldAndMoreModBlocks.CLOSET, PickaxeWorldAndMoreModBlocks.CYANHOTCARPET, PickaxeWorldAndMoreModBlocks.MATERIALTABLE,
				PickaxeWorldAndMoreModBlocks.ADVANCEDBREWINGSTAND, PickaxeWorldAndMoreModBlocks.WOODCUTTER, PickaxeWorldAndMoreModBlocks.HUGEROCK, PickaxeWorldAndMoreModBlocks.BRIDGER);
		for (int i = 0; i < blocks.size(); i++) {
			// A gap of two keeps the blocks apart; i 14 lands at x 228.
			BlockPos pos = new BlockPos(200 + 2 * i, 64, 0);
			// Flag 3 updates neighbours and sends the change to clients.
			level.setBlock(pos, blocks.get(i).get().defaultBlockState(), 3);
			// The block's id is the failure message, naming the block that fell short.
			assertTrue(handler(pos, null).getSlots() >= 9, blocks.get(i).getId().toString());
		}
		BlockPos closet = new BlockPos(200 + 2 * blocks.indexOf(PickaxeWorldAndMoreModBlocks.CLOSET), 64, 0);
		ItemStack nylon = new ItemStack(PickaxeWorldAndMoreModItems.NYLON.get(), 5);
		handler(closet, Direction.UP).setStackInSlot(3, nylon);
		for (Direction side : Direction.values())
			assertSame(nylon, handler(closet, side).getStackInSlot(3));
		assertSame(nylon, ((Container) level.getBlockEntity(closet)).getItem(3));
		// Breaking the block takes its inventory with it.
		level.setBlock(closet, Blocks.AIR.defaultBlockState(), 3);
		assertNull(level.getCapability(Capabilities.ItemHandler.BLOCK, closet, null));
	}

	/**
	 * grid needs at least 9 entries, with null meaning an empty slot; slot 9 is left as it is.
	 */
	static void fill(IItemHandlerModifiable table, Item... grid) {
		for (int slot = 0; slot < 9; slot++)
			table.setStackInSlot(slot, grid[slot] == null ? ItemStack.EMPTY : new ItemStack(grid[slot]));
	}

	static List<String> contents(IItemHandler table) {
		// Compares ten slots, the result slot included, by their text so a whole snapshot can be
		// compared across a tick.
		return IntStream.range(0, 10).mapToObj(slot -> table.getStackInSlot(slot).toString()).toList();
	}

	@Test
	void materialTableCraftsANylonGridIntoItsBagEachTickAndLeavesOtherGridsAlone() {
		Item nylon = PickaxeWorldAndMoreModItems.NYLON.get();
		Item block = PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem();
		BlockPos pos = new BlockPos(240, 64, 0);
		level.setBlock(pos, PickaxeWorldAndMoreModBlocks.MATERIALTABLE.get().defaultBlockState(), 3);
		IItemHandlerModifiable table = handler(pos, null);
		assertEquals(10, table.getSlots());

		// This grid gives one 20L bag and empties all nine grid slots in a single tick.
		fill(table, nylon, null, null, null, block, null, nylon, block, null);
		server.tickServer();
		assertSame(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get(), table.getStackInSlot(9).getItem());
		assertEquals(1, table.getStackInSlot(9).getCount());
		for (int slot = 0; slot < 9; slot++)
			assertTrue(table.getStackInSlot(slot).isEmpty());

		// Another bag in the result slot keeps this grid waiting until the slot is emptied.
		fill(table, nylon, nylon, nylon, nylon, block, nylon, nylon, nylon, nylon);
		// fill left the 20L bag in slot 9, so this tick must change nothing.
		List<String> waiting = contents(table);
		server.tickServer();
		assertEquals(waiting, contents(table));
		table.setStackInSlot(9, ItemStack.EMPTY);
		server.tickServer();
		assertSame(PickaxeWorldAndMoreModItems.OSIEMHIKINGBACKPACK.get(), table.getStackInSlot(9).getItem());
		assertEquals(1, table.getStackInSlot(9).getCount());

		// This arrangement matches no recipe, so the tick leaves all ten slots as they were.
		fill(table, nylon, null, null, null, nylon, null, nylon, null, null);
		List<String> before = contents(table);
		server.tickServer();
		assertEquals(before, contents(table));

		// A full result slot stops every recipe.
		fill(table, nylon, null, null, null, block, null, nylon, null, null);
		// A stack of 64 has no room for another bag.
		table.setStackInSlot(9, new ItemStack(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get(), 64));
		before = contents(table);
		server.tickServer();
		assertEquals(before, contents(table));
		// At 63 the same grid crafts once more, which reaches 64 and consumes slot 0.
		table.setStackInSlot(9, new ItemStack(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get(), 63));
		server.tickServer();
		assertEquals(64, table.getStackInSlot(9).getCount());
		assertTrue(table.getStackInSlot(0).isEmpty());
	}
}

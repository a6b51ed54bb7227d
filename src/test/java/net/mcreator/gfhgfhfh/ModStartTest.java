/*
 * Checks, against a server started once for the whole class by StandInLauncher.boot, that the
 * mod's blocks and items are registered under the pickaxe_world_and_more namespace. It also checks
 * that the properties a block is built with reach the registered instance. Its last test checks
 * that work queued with queueServerWork runs on exactly the tick asked for. The server is kept in
 * a static field so that test can advance it by hand with tickServer.
 */
package net.mcreator.gfhgfhfh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;

class ModStartTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() throws Exception {
		server = StandInLauncher.boot();
	}

	@Test
	void startRegistersBlocksAndItemsUnderTheModId() {
		Block ore = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("pickaxe_world_and_more:painite_ore"));
		assertSame(PickaxeWorldAndMoreModBlocks.PAINITE_ORE.get(), ore);
		assertSame(PickaxeWorldAndMoreModItems.COIN.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("pickaxe_world_and_more:coin")));
		// The ore's block item must be the very item the items class registered, so asItem links
		// the block and item registries.
		assertSame(PickaxeWorldAndMoreModItems.PAINITE_ORE.get(), ore.asItem());
	}

	@Test
	void blockClassPropertiesReachTheRegisteredBlock() {
		Block ore = PickaxeWorldAndMoreModBlocks.ZINQ_ORE.get();
		assertEquals(3f, ore.defaultDestroyTime());
		assertTrue(ore.defaultBlockState().requiresCorrectToolForDrops());
		Block nylon = PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get();
		assertEquals(1f, nylon.defaultDestroyTime());
		assertEquals(10f, nylon.getExplosionResistance());
		assertFalse(nylon.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger ranAt = new AtomicInteger(-1);
		int start = server.getTickCount();
		// The task records how many ticks past start it ran, so -1 means it has not run yet.
		PickaxeWorldAndMoreMod.queueServerWork(3, () -> ranAt.set(server.getTickCount() - start));
		server.tickServer();
		server.tickServer();
		// Two ticks into a delay of three, nothing may have run.
		assertEquals(-1, ranAt.get());
		server.tickServer();
		assertEquals(3, ranAt.get());
		// A fourth tick must leave 3 in place, so the work does not run again once done.
		server.tickServer();
		assertEquals(3, ranAt.get());
	}
}

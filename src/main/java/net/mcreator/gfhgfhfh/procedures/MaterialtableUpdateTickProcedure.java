/*
 * Crafts items inside a block's own inventory by matching patterns: execute reads slots through
 * the block's item handler capability and compares the item type in each of slots 0-8 against
 * three fixed patterns. When one matches, it removes one item from every grid slot and grows the
 * output in slot 9 by one. All reads go through itemFromBlockInventory, which falls back to an
 * empty stack when the level or block offers no handler. All writes look the handler up again and
 * act only if it is an IItemHandlerModifiable. The three patterns are tested one after another on
 * the live inventory, so a write made by one is seen by the checks after it.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

import java.util.Objects;

/**
 * Holds only static members; execute takes the block position as doubles and floors them with
 * BlockPos.containing on every read and write.
 */
public class MaterialtableUpdateTickProcedure {
	// Each recipe checks the 3x3 grid in slots 0-8, takes one item from every slot and adds the result to slot 9.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First pattern: NYLON in slots 0 and 6, the NYLONBLOCK item in slot 4, and every other
		// grid slot empty, which the air comparisons catch because an empty slot reports air as
		// its item. Only item types are compared, so a slot holding 5 nylon matches as well as one
		// holding 1. Slot 9 must hold fewer than 64 and be empty or already hold LIGHTHIKINGBAG,
		// so outputs never mix and the +1 below reaches 64 at most. With no item handler every
		// slot reads empty, slot 0 fails and nothing happens.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).isEmpty() || Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem(), PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get()))
				&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem(),
						PickaxeWorldAndMoreModItems.NYLON.get())
						&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem(), Blocks.AIR.asItem())
								&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem(), Blocks.AIR.asItem())
										&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem(),
												Blocks.AIR.asItem())
												&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem(),
														PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
														&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem(),
																Blocks.AIR.asItem())
																&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem(),
																		PickaxeWorldAndMoreModItems.NYLON.get())
																		&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem(),
																				Blocks.AIR.asItem())
																				&& Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem(),
																						Blocks.AIR.asItem())))))))))) {
			// Each grid slot is updated in its own block that fetches the handler again; a step is
			// skipped when the handler is missing or not an IItemHandlerModifiable.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				// The slot's stack is copied, the copy shrunk, then written back with
				// setStackInSlot, so the change goes through the handler instead of altering the
				// returned stack in place. With 3 nylon in slot 0 the slot ends at 2; with exactly
				// 1 it ends empty.
				ItemStack _setstack = inventory.getStackInSlot(0).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(0, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(1).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(1, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(2).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(2, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(3).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(3, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(4).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(4, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(5).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(5, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(6).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(6, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(7).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(8).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(8, _setstack);
			}
			// The output is a fresh stack whose count is the old slot 9 count plus one, for
			// example 5 becomes 6. Slot 9 was checked above to be empty or hold this item, so only
			// its count is kept.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() + 1);
				inventory.setStackInSlot(9, _setstack);
			}
		}
		// Second pattern: NYLONBLOCK in the centre slot 4 and NYLON in all eight other grid slots,
		// output OSIEMHIKINGBACKPACK. Removing ingredients only shrinks or empties slots and never
		// changes an item's type, and the three patterns conflict at slot 1 or slot 7, so one call
		// crafts at most one item even though the checks run in sequence.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).isEmpty() || Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem(), PickaxeWorldAndMoreModItems.OSIEMHIKINGBACKPACK.get()))
				&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem(),
						PickaxeWorldAndMoreModItems.NYLON.get())
						&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem(),
								PickaxeWorldAndMoreModItems.NYLON.get())
								&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem(),
										PickaxeWorldAndMoreModItems.NYLON.get())
										&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem(),
												PickaxeWorldAndMoreModItems.NYLON.get())
												&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem(),
														PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
														&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem(),
																PickaxeWorldAndMoreModItems.NYLON.get())
																&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem(),
																		PickaxeWorldAndMoreModItems.NYLON.get())
																		&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem(),
																				PickaxeWorldAndMoreModItems.NYLON.get())
																				&& Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem(),
																						PickaxeWorldAndMoreModItems.NYLON.get())))))))))) {
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(0).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(0, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(1).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(1, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(2).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(2, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(3).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(3, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(4).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(4, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(5).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(5, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(6).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(6, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(7).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(8).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(8, _setstack);
			}
			// Slot 9 lies outside the grid, so the count read here is still the one from before
			// this craft; an empty slot 9 yields a count of 1.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.OSIEMHIKINGBACKPACK.get());
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() + 1);
				inventory.setStackInSlot(9, _setstack);
			}
		}
		// Third pattern: the first pattern plus the NYLONBLOCK item in slot 7, giving NYLON in 0
		// and 6 and NYLONBLOCK in 4 and 7, output LIGHTHIKINGBAG_20L. Because slot 7 must be empty
		// for the first pattern, the earlier check never takes a grid meant for this one.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() < 64)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).isEmpty() || Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getItem(), PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get()))
				&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem(),
						PickaxeWorldAndMoreModItems.NYLON.get())
						&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getItem(), Blocks.AIR.asItem())
								&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getItem(), Blocks.AIR.asItem())
										&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getItem(),
												Blocks.AIR.asItem())
												&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getItem(),
														PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
														&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getItem(),
																Blocks.AIR.asItem())
																&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).getItem(),
																		PickaxeWorldAndMoreModItems.NYLON.get())
																		&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).getItem(),
																				PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
																				&& Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).getItem(),
																						Blocks.AIR.asItem())))))))))) {
			// A full set of ingredients is used per craft: with NYLONBLOCK counts of 2 in slot 4
			// and 1 in slot 7, one craft leaves 1 and 0. Slot 7 is then empty, so a later call
			// sees the first pattern's grid, but its slot 9 check fails while slot 9 holds the 20L
			// bag.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(0).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(0, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(1).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(1, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(2).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(2, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(3).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(3, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(4).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(4, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(5).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(5, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(6).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(6, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(7).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(7, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = inventory.getStackInSlot(8).copy();
				_setstack.shrink(1);
				inventory.setStackInSlot(8, _setstack);
			}
			// The copy of a freshly built stack is again a single new stack; its count is then
			// replaced by the old slot 9 count plus one.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get()).copy();
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).getCount() + 1);
				inventory.setStackInSlot(9, _setstack);
			}
		}
	}

	/**
	 * Reads one slot through the block's item handler, asked for with a null side. Returns
	 * ItemStack.EMPTY when the level is not an ILevelExtension or the position has no handler,
	 * which makes every slot look empty to the pattern checks.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int index) {
		if (world instanceof ILevelExtension ext) {
			IItemHandler _ihandler = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ihandler != null)
				return _ihandler.getStackInSlot(index);
		}
		return ItemStack.EMPTY;
	}
}

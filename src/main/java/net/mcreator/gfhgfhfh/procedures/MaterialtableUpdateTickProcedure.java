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

public class MaterialtableUpdateTickProcedure {
	// Each recipe checks the 3x3 grid in slots 0-8, takes one item from every slot and adds the result to slot 9.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot 9 must hold fewer than 64 so the incremented count stays at 64 or below. With no
		// item handler at this position every read is empty, count 0, and no recipe matches.
		if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9))).getCount() < 64)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).isEmpty() || Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).getItem(), PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get()))
				&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem(),
						PickaxeWorldAndMoreModItems.NYLON.get())
						&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem(), Blocks.AIR.asItem())
								&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem(), Blocks.AIR.asItem())
										&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem(),
												Blocks.AIR.asItem())
												&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem(),
														PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
														&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem(),
																Blocks.AIR.asItem())
																&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem(),
																		PickaxeWorldAndMoreModItems.NYLON.get())
																		&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem(),
																				Blocks.AIR.asItem())
																				&& Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem(),
																						Blocks.AIR.asItem())))))))))) {
			// Each step looks up the handler again and does nothing if the block offers none or it
			// is not modifiable. The read is copied before shrinking, so the stored stack changes
			// only through setStackInSlot.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 0;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			// Slots that were checked to be empty are shrunk too; shrinking an empty stack leaves
			// it empty.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 1;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 2;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 3;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 4;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 5;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 6;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 7;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 8;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			// The output is a fresh stack whose count is the old slot 9 count plus one, for
			// example 5 becomes 6. Slot 9 was checked above to be empty or hold this item, so only
			// its count is kept.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG.get()).copy();
				// Slot 9 is read here after slots 0-8 have been shrunk. Those writes do not touch
				// slot 9, so the count is still the one checked above.
				_setstack.setCount((int) ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9))).getCount() + 1));
				inventory.setStackInSlot((int) 9, _setstack);
			}
		}
		// All eight outer slots must hold nylon and the centre a nylon block. The grid is re-read,
		// so it reflects anything consumed by the first recipe.
		if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9))).getCount() < 64)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).isEmpty() || Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).getItem(), PickaxeWorldAndMoreModItems.OSIEMHIKINGBACKPACK.get()))
				&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem(),
						PickaxeWorldAndMoreModItems.NYLON.get())
						&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem(),
								PickaxeWorldAndMoreModItems.NYLON.get())
								&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem(),
										PickaxeWorldAndMoreModItems.NYLON.get())
										&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem(),
												PickaxeWorldAndMoreModItems.NYLON.get())
												&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem(),
														PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
														&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem(),
																PickaxeWorldAndMoreModItems.NYLON.get())
																&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem(),
																		PickaxeWorldAndMoreModItems.NYLON.get())
																		&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem(),
																				PickaxeWorldAndMoreModItems.NYLON.get())
																				&& Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem(),
																						PickaxeWorldAndMoreModItems.NYLON.get())))))))))) {
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 0;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 1;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 2;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 3;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 4;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 5;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 6;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 7;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 8;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			// This sets the count the same way as the first recipe: the previous slot 9 count plus
			// one.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.OSIEMHIKINGBACKPACK.get()).copy();
				_setstack.setCount((int) ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9))).getCount() + 1));
				inventory.setStackInSlot((int) 9, _setstack);
			}
		}
		// This recipe matches the first one except slot 7, which must hold a nylon block instead
		// of being empty.
		if (((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9))).getCount() < 64)
				&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).isEmpty() || Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9)).getItem(), PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get()))
				&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (0)).copy().getItem(),
						PickaxeWorldAndMoreModItems.NYLON.get())
						&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (1)).copy().getItem(), Blocks.AIR.asItem())
								&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (2)).copy().getItem(), Blocks.AIR.asItem())
										&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (3)).copy().getItem(),
												Blocks.AIR.asItem())
												&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (4)).copy().getItem(),
														PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
														&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (5)).copy().getItem(),
																Blocks.AIR.asItem())
																&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (6)).copy().getItem(),
																		PickaxeWorldAndMoreModItems.NYLON.get())
																		&& (Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (7)).copy().getItem(),
																				PickaxeWorldAndMoreModBlocks.NYLONBLOCK.get().asItem())
																				&& Objects.equals(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (8)).copy().getItem(),
																						Blocks.AIR.asItem())))))))))) {
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 0;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 1;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 2;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 3;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 4;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 5;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 6;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 7;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				int _slotid = (int) 8;
				ItemStack _setstack = (inventory.getStackInSlot(_slotid).copy());
				_setstack.shrink((int) 1);
				inventory.setStackInSlot(_slotid, _setstack);
			}
			// Reaching 64 here blocks every recipe until slot 9 is emptied below 64.
			if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable inventory) {
				ItemStack _setstack = new ItemStack(PickaxeWorldAndMoreModItems.LIGHTHIKINGBAG_20L.get()).copy();
				_setstack.setCount((int) ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) (9))).getCount() + 1));
				inventory.setStackInSlot((int) 9, _setstack);
			}
		}
	}

	/**
	 * This returns ItemStack.EMPTY when the world is not an ILevelExtension or no handler exists,
	 * so callers see count 0 and the air item.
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

/*
 * Builds a menu that places 9 slots of a block's item handler above the opening player's inventory
 * and hotbar. The constructor starts from a blank 9-slot handler. When a position arrives and the
 * level has a side-less item handler there, it swaps that handler in and keeps the block entity,
 * so that stillValid can check the player against the block. Menu indices 0 to 8 are the block's
 * slots, and quickMoveStack relies on this to route shift-clicks between the block and the player.
 */
package net.mcreator.gfhgfhfh.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu of the chemical table: the 9 slots of its block entity above the player's inventory.
 */
public class WalterwhiteMenu extends AbstractContainerMenu implements PickaxeWorldAndMoreModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Stays NULL unless a position is read; it is consulted only once bound is true, which needs a
	 * position.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public WalterwhiteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeWorldAndMoreModMenus.WALTERWHITE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			access = ContainerLevelAccess.create(world, pos);
		}
		if (pos != null) {
			// The slots are the block entity's where this side has it; otherwise they stay a
			// blank copy that the server fills.
			boundBlockEntity = this.world.getBlockEntity(pos);
			// A null result keeps the blank handler and leaves bound false, so stillValid then
			// returns true.
			IItemHandler cap = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (cap != null) {
				this.internal = cap;
				this.bound = true;
			}
		}
		// si / 9 is 0 for each of the 9 slots, so they form one row at y 18; slot 4 sits at x 8 +
		// 4 * 18 = 80. They are added first, taking menu indices 0 to 8.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// An unbound menu, or one whose position held no block entity, stays open without any
		// check.
		if (this.bound && this.boundBlockEntity != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlockEntity.getBlockState().getBlock());
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Its own slots come first, then the player's 27 inventory slots and 9 hotbar slots.
			if (index < 9) {
				// From block to player the move tries the last slot first and works backwards, so
				// the hotbar fills before the main rows.
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
				slot.onQuickCraft(itemstack1, itemstack);
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.moveItemStackTo(itemstack1, 9 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 9, 9 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved. Otherwise, for example when all 10 of 10
			// items move, the slot is cleared and a copy of 10 is returned, after onTake.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}

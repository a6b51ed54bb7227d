/*
 * Lays out only the player's 27 inventory slots and 9 hotbar slots, and keeps the x, y and z read
 * from the extra data's block position. The menu has no slots of its own, and stillValid accepts
 * every player.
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu with the player's inventory and the position it was opened at; nothing in the mod opens it
 * yet.
 */
public class CharilekirkMenu extends AbstractContainerMenu implements PickaxeWorldAndMoreModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the extra data is null.
	 */
	public int x, y, z;
	/**
	 * Nothing is ever added to this map, so getSlots returns an empty map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CharilekirkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeWorldAndMoreModMenus.CHARILEKIRK.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Menu slots 0 to 26 show inventory indices 9 to 35, and menu slots 27 to 35 show hotbar
		// indices 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * There is no block or distance check, so the menu stays valid until it is closed.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The menu has no slots of its own, so a shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * This is a read-only view of the empty slot map.
	 */
	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map itself, so changes made by callers are visible to all of them.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}

// Stand-in for Minecraft's Slot (not the real class): one slot of a container shown in a menu at
// its position in the screen's panel.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	/** The slot's number in its menu, set when the menu adds it. */
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public int getMaxStackSize(ItemStack stack) {
		// Ignores the container's own limit, which the game's slot also applies.
		return stack.getMaxStackSize();
	}

	/** A plain slot makes nothing, so taking a quick-moved stack crafts nothing. */
	public void onQuickCraft(ItemStack moved, ItemStack original) {
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}
}

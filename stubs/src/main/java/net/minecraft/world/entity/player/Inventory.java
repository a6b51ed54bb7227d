// Stand-in for Minecraft's Inventory (not the real class): a player's 36 main slots, 0-8 being the
// hotbar.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	/**
	 * The game's inventory also holds armor and offhand slots, 41 in all.
	 */
	public static final int INVENTORY_SIZE = 36;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(items).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = items[slot].split(amount);
		if (items[slot].isEmpty())
			items[slot] = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Puts the stack into the first free slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// Unlike the game, no matching stack is topped up first and the given stack is not shrunk.
		for (int i = 0; i < INVENTORY_SIZE; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return Arrays.stream(items).anyMatch(predicate);
	}

	/** Takes up to maxCount matching items from these slots, then from the crafting grid; maxCount 0 only counts them, below 0 takes all. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// The game also counts the stack carried on the cursor; this does not.
		int found = clearOrCount(this, predicate, maxCount, 0);
		return found + clearOrCount(craftSlots, predicate, maxCount, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, int alreadyFound) {
		int found = 0;
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			int take = maxCount <= 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - alreadyFound - found);
			if (take <= 0)
				break;
			found += take;
			if (maxCount != 0)
				container.removeItem(slot, take);
		}
		return found;
	}

	@Override
	public boolean stillValid(Player player) {
		return !player.isRemoved();
	}

	@Override
	public void clearContent() {
		Arrays.fill(items, ItemStack.EMPTY);
	}
}

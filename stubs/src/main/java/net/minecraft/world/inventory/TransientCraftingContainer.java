// Stand-in for Minecraft's TransientCraftingContainer (not the real class): a crafting grid's slots.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TransientCraftingContainer implements CraftingContainer {
	private final ItemStack[] items;
	private final int width;
	private final int height;

	public TransientCraftingContainer(int width, int height) {
		this.width = width;
		this.height = height;
		this.items = new ItemStack[width * height];
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(items).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Past the grid this throws; the game returns an empty stack.
		return items[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// No menu hears of the change, unlike the game.
		items[slot] = stack;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(items, ItemStack.EMPTY);
	}
}

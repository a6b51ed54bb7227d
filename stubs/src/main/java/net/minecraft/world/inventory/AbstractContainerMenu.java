// Stand-in for Minecraft's AbstractContainerMenu (not the real class): the slots a player sees while
// a container is open, the moving of stacks between them, and the sending of their changes to the
// client; also the comparator reading of a container.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	private final List<ItemStack> remoteSlots = new ArrayList<>();
	@Nullable
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** Shift-click on the slot at index: moves its stack elsewhere in the menu; empty when nothing (more) moves. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** Still valid while the block at the menu's position is that block and the player is in reach. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.canInteractWithBlock(pos, 4.0), true);
	}

	/**
	 * Moves as much of the stack as fits into the slots from startIndex (inclusive) to endIndex
	 * (exclusive), backwards if reverseDirection: first onto stacks of the same item, then into the
	 * first empty slot. The stack shrinks by what moved; true if anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			ItemStack target = slot.getItem();
			if (target.isEmpty() || !ItemStack.isSameItemSameComponents(stack, target))
				continue;
			int add = Math.min(stack.getCount(), slot.getMaxStackSize(target) - target.getCount());
			if (add > 0) {
				target.grow(add);
				stack.shrink(add);
				slot.set(target);
				moved = true;
			}
		}
		// Keeps filling empty slots while the stack lasts; the game's fills only the first empty
		// one, then stops.
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				ItemStack put = stack.copy();
				put.setCount(Math.min(stack.getCount(), slot.getMaxStackSize(stack)));
				stack.shrink(put.getCount());
				slot.set(put);
				moved = true;
			}
		}
		return moved;
	}

	/** The client side's copy of a slot, as the server sent it. */
	public void setItem(int slot, int stateId, ItemStack stack) {
		// stateId is ignored here; the game's menu also stores it as its state id.
		getSlot(slot).set(stack);
	}

	/** Set by the server player when the menu opens; sends every slot once, then the changes. */
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		remoteSlots.clear();
		for (Slot slot : slots) {
			ItemStack copy = slot.getItem().copy();
			remoteSlots.add(copy);
			synchronizer.sendSlotChange(this, slot.index, copy.copy());
		}
	}

	/** Sends the slots that changed since last sent; the server player calls it each tick. */
	public void broadcastChanges() {
		if (synchronizer == null)
			return;
		for (Slot slot : slots) {
			ItemStack current = slot.getItem();
			if (!ItemStack.matches(remoteSlots.get(slot.index), current)) {
				remoteSlots.set(slot.index, current.copy());
				synchronizer.sendSlotChange(this, slot.index, current.copy());
			}
		}
	}

	/** 0 for an empty container, else 1 plus up to 14 for how full its slots are. */
	public static int getRedstoneSignalFromContainer(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty()) {
				fill += stack.getCount() / (float) stack.getMaxStackSize();
				any = true;
			}
		}
		fill /= container.getContainerSize();
		return (int) Math.floor(fill * 14.0F) + (any ? 1 : 0);
	}
}

// Stand-in for Minecraft's AbstractContainerMenu (not the real class): for now only the comparator
// reading of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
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

/*
 * Nine-slot container block entity: the base class gets, sets and saves stacks through the list
 * that getItems returns. Sided access is not restricted, so each face gets all slot indices.
 */
package net.mcreator.gfhgfhfh.block.entity;

import java.util.stream.IntStream;

import net.mcreator.gfhgfhfh.init.GfhgfhfhModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MeatgrinderBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots initialised to EMPTY so none is null. getContainerSize and getSlotsForFace both
	 * depend on this list's size.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(9, ItemStack.EMPTY);

	public MeatgrinderBlockEntity(BlockPos position, BlockState state) {
		super(GfhgfhfhModBlockEntities.MEATGRINDER.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// Ends with false at the first stack holding items; true after all nine prove EMPTY.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The side argument is unused: every face gets 0 to 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}
}

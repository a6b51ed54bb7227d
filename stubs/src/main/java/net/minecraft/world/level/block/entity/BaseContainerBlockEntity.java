// Stand-in for Minecraft's BaseContainerBlockEntity (not the real class): a block entity whose
// container is the item list its class keeps.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		super(type, pos, blockState);
	}

	protected abstract NonNullList<ItemStack> getItems();

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItems().get(slot);
		ItemStack taken = stack.split(amount);
		if (taken.isEmpty())
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			getItems().set(slot, ItemStack.EMPTY);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return getItems().set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// The stack is not capped to the max stack size, as Minecraft does.
		getItems().set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// No reach check here, unlike Minecraft, which also needs the player near the block.
		return level != null && level.getBlockEntity(worldPosition) == this;
	}

	@Override
	public void clearContent() {
		getItems().replaceAll(stack -> ItemStack.EMPTY);
	}
}

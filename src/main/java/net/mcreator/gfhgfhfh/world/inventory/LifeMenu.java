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
 * Menu with only the position it was opened at: its screen shows buttons and no inventory, so the
 * player's slots are left out. Nothing in the mod opens it yet.
 */
public class LifeMenu extends AbstractContainerMenu implements PickaxeWorldAndMoreModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LifeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PickaxeWorldAndMoreModMenus.LIFE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data the position fields keep their default 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The menu has no slots, so a shift-click moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// No slot is added at all, so this map is always empty.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		// The live map is returned, so changes made through it show in later reads.
		return menuState;
	}
}

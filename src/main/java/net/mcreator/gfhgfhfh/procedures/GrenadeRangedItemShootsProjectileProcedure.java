/*
 * Runs when a grenade is thrown: it takes one grenade item from a player's inventory if one is
 * present, then puts the held item on a 30-tick cooldown.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrenadeRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(PickaxeWorldAndMoreModItems.GRENADE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PickaxeWorldAndMoreModItems.GRENADE.get());
				// Removes at most one matching item. The player's crafting slots are passed in as
				// an extra container that is searched too.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
		// The cooldown is applied even when no grenade was found or removed.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 30);
	}

	/**
	 * Non-players count as having no grenade. Empty stacks are skipped, and only the item type is
	 * compared, not the count or any data.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		} else {
			return false;
		}
	}
}

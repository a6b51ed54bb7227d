// Stand-in for Minecraft's MenuProvider (not the real interface): something that opens a menu.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component getDisplayName();

	/** The server side's menu for the player, or null when none opens. */
	@Nullable
	AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
}

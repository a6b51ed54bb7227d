// Stand-in for NeoForge's IItemHandler (not the real interface): numbered item slots offered to
// other code.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}

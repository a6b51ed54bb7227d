// Stand-in for Minecraft's UseRemainder (not the real record): what an item leaves once used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}

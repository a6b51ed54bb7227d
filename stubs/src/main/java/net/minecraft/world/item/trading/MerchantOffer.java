// Stand-in for Minecraft's MerchantOffer (not the real class): what a villager asks and gives in
// one trade, and how often it can be made.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	/**
	 * No second cost, use count or rewards, unlike Minecraft's offer.
	 */
	private final ItemStack costA;
	private final ItemStack result;
	private final int maxUses;

	public MerchantOffer(ItemStack costA, ItemStack result, int maxUses) {
		this.costA = costA;
		this.result = result;
		this.maxUses = maxUses;
	}

	public ItemStack getCostA() {
		return costA;
	}

	public ItemStack getResult() {
		return result;
	}

	public int getMaxUses() {
		return maxUses;
	}
}

// Stand-in for NeoForge's BasicItemListing (not the real class): a fixed trade of a price for a
// stack, with its number of uses. The villager's xp and the price multiplier are accepted; no
// trading is played out in the stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack forSale;
	private final int maxTrades;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
	}

	@Override
	public MerchantOffer getOffer(Entity trader, RandomSource random) {
		// Drops xp and priceMult, which NeoForge passes into the offer.
		return new MerchantOffer(price.copy(), forSale.copy(), maxTrades);
	}
}

/*
 * Bucket item holding the FLUIDLARD fluid. The fluid holder is resolved in the constructor, so
 * that fluid must already be registered.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.GfhgfhfhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidlardItem extends BucketItem {
	public FluidlardItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind.
		super(GfhgfhfhModFluids.FLUIDLARD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

/*
 * A single-stack, uncommon bucket that holds the FLUIDLARD fluid. The fluid is fetched once, when
 * the item is built, and crafting with the bucket leaves an empty bucket behind.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class FluidlardItem extends BucketItem {
	public FluidlardItem(Item.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.FLUIDLARD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

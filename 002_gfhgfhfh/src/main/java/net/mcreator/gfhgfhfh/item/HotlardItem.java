/*
 * Bucket item that holds the HOTLARD fluid, which is read from GfhgfhfhModFluids when the item is
 * constructed.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.GfhgfhfhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HotlardItem extends BucketItem {
	public HotlardItem(Item.Properties properties) {
		// Crafting leaves an empty bucket; it never stacks.
		super(GfhgfhfhModFluids.HOTLARD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

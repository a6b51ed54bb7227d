/*
 * A bucket of the HEATEDOIL fluid, one per stack, that gives back an empty bucket after crafting.
 * It keeps the default rarity, since none is set.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HeatedoilItem extends BucketItem {
	public HeatedoilItem(Item.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.HEATEDOIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

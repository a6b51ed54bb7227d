/*
 * A bucket holding the LIQUIDASPHALT fluid, limited to one per stack. When it is spent in a
 * recipe, an empty bucket is left over.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidasphaltItem extends BucketItem {
	public LiquidasphaltItem(Item.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.LIQUIDASPHALT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * Holds the MILK fluid declared in PickaxeWorldAndMoreModFluids, one per stack. It returns an
 * empty bucket after crafting.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MilkItem extends BucketItem {
	public MilkItem(Item.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.MILK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

/*
 * Bucket item for the mod's poison fluid, one per stack, with uncommon rarity.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonfluidItem extends BucketItem {
	public PoisonfluidItem(Item.Properties properties) {
		// get() needs the fluid registered before this item is built, and crafting with the bucket
		// leaves an empty one.
		super(PickaxeWorldAndMoreModFluids.POISONFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

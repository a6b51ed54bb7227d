/*
 * A bucket that places the mod's poison fluid, looked up from its registry holder when the item is
 * constructed.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.GfhgfhfhModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonfluidItem extends BucketItem {
	public PoisonfluidItem(Item.Properties properties) {
		// POISONFLUID.get() needs the fluid registered before this runs; crafting with it leaves
		// an empty bucket, and it never stacks.
		super(GfhgfhfhModFluids.POISONFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

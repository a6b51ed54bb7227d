/*
 * An epic-rarity bucket for the GAS fluid that holds one per slot. It leaves an empty bucket when
 * used in crafting, and its fluid is fetched when the item is constructed.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GasItem extends BucketItem {
	public GasItem(Item.Properties properties) {
		super(PickaxeWorldAndMoreModFluids.GAS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}

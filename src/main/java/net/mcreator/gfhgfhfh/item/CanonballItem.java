/*
 * Item with uncommon rarity that stacks to at most 10.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanonballItem extends Item {
	public CanonballItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(10));
	}
}

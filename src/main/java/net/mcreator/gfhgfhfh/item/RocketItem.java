/*
 * A rare item whose stacks hold at most 14.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RocketItem extends Item {
	public RocketItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(14));
	}
}

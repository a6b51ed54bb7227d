/*
 * A plain epic-rarity item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HearthofabsorptionItem extends Item {
	public HearthofabsorptionItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}

/*
 * A plain item with epic rarity, which sets the colour of its displayed name.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DenmarkflagmaterialItem extends Item {
	public DenmarkflagmaterialItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

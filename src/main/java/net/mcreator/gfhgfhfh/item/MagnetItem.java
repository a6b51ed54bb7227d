/*
 * Plain item whose only change to the given properties is rare rarity, which colors its name.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnetItem extends Item {
	public MagnetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

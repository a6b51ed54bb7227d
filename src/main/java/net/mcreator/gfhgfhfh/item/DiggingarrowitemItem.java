/*
 * Item whose only added property is rare rarity, which colours its name.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiggingarrowitemItem extends Item {
	public DiggingarrowitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

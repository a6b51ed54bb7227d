/*
 * Plain item that differs from the default only by epic rarity.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PolishflagtemplateItem extends Item {
	public PolishflagtemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

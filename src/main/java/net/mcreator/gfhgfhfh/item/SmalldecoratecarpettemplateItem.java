/*
 * A plain item carrying only the properties the caller supplies.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class SmalldecoratecarpettemplateItem extends Item {
	public SmalldecoratecarpettemplateItem(Item.Properties properties) {
		super(properties);
	}
}

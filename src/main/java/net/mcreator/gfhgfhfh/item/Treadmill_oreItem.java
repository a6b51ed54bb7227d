/*
 * A plain item carrying only the properties the caller supplies.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class Treadmill_oreItem extends Item {
	public Treadmill_oreItem(Item.Properties properties) {
		super(properties);
	}
}

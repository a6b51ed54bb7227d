/*
 * A plain item carrying only the properties the caller supplies.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * A plain item carrying only the properties the caller supplies.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class Uranium_oreItem extends Item {
	public Uranium_oreItem(Item.Properties properties) {
		super(properties);
	}
}

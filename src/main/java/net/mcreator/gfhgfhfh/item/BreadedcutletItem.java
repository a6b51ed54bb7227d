/*
 * Plain item type; all its behaviour comes from the given properties.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class BreadedcutletItem extends Item {
	public BreadedcutletItem(Item.Properties properties) {
		super(properties);
	}
}

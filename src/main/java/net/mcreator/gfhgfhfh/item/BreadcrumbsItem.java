/*
 * Plain item type adding nothing beyond the properties passed in.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class BreadcrumbsItem extends Item {
	public BreadcrumbsItem(Item.Properties properties) {
		super(properties);
	}
}

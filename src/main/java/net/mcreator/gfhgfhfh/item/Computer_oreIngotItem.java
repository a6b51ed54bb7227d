/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class Computer_oreIngotItem extends Item {
	public Computer_oreIngotItem(Item.Properties properties) {
		super(properties);
	}
}

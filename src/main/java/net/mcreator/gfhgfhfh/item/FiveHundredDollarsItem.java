/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class FiveHundredDollarsItem extends Item {
	public FiveHundredDollarsItem(Item.Properties properties) {
		super(properties);
	}
}

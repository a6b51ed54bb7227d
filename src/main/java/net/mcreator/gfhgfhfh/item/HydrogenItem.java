/*
 * Plain item; no overrides, and the properties are passed through unchanged.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class HydrogenItem extends Item {
	public HydrogenItem(Item.Properties properties) {
		super(properties);
	}
}

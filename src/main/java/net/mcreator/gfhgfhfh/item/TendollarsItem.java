/*
 * A plain item carrying only the properties the caller supplies.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class TendollarsItem extends Item {
	public TendollarsItem(Item.Properties properties) {
		super(properties);
	}
}

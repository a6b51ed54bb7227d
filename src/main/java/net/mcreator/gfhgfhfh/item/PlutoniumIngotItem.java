/*
 * A plain item carrying only the properties the caller passes in.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class PlutoniumIngotItem extends Item {
	public PlutoniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}

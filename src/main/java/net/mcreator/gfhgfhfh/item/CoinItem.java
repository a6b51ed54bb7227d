/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}

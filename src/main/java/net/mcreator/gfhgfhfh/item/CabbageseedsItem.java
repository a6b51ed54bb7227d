/*
 * Plain item type with no overrides beyond the supplied properties.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class CabbageseedsItem extends Item {
	public CabbageseedsItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item type adding nothing to the properties it receives.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class FlourrItem extends Item {
	public FlourrItem(Item.Properties properties) {
		super(properties);
	}
}

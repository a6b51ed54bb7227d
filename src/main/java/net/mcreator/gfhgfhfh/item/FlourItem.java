/*
 * Plain item whose stacks cap at 50 instead of the default.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class FlourItem extends Item {
	public FlourItem(Item.Properties properties) {
		super(properties.stacksTo(50));
	}
}

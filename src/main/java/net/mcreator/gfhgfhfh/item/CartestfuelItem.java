/*
 * A plain item whose stacks hold at most one, set through stacksTo(1).
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class CartestfuelItem extends Item {
	public CartestfuelItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

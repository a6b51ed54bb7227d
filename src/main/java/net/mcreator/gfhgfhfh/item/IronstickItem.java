/*
 * A plain item whose behaviour comes entirely from the properties passed in.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class IronstickItem extends Item {
	public IronstickItem(Item.Properties properties) {
		super(properties);
	}
}

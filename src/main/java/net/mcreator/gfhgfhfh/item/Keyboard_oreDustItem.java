/*
 * Plain item; the constructor only forwards the given properties.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

public class Keyboard_oreDustItem extends Item {
	public Keyboard_oreDustItem(Item.Properties properties) {
		super(properties);
	}
}

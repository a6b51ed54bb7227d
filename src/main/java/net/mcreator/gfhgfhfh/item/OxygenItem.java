package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; the constructor only forwards the properties.
 */
public class OxygenItem extends Item {
	public OxygenItem(Item.Properties properties) {
		super(properties);
	}
}

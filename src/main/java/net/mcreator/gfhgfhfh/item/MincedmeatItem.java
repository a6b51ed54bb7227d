package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with no overrides beyond the supplied properties.
 */
public class MincedmeatItem extends Item {
	public MincedmeatItem(Item.Properties properties) {
		super(properties);
	}
}

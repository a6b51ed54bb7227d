package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only change is uncommon rarity, which sets its name color.
 */
public class MustardgasItem extends Item {
	public MustardgasItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Item with uncommon rarity that cannot stack beyond one per slot.
 */
public class OrecoreItem extends Item {
	public OrecoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}

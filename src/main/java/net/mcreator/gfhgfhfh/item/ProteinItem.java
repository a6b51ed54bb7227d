/*
 * A plain item that adds uncommon rarity to the supplied properties.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ProteinItem extends Item {
	public ProteinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

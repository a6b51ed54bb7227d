/*
 * Food restoring 2 nutrition and 2 × 0.6 × 2 = 2.4 saturation, edible even at full hunger.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MashedpotatoesItem extends Item {
	public MashedpotatoesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.6f).alwaysEdible().build()));
	}
}

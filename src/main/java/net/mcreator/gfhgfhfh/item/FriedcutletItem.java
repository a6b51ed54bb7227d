/*
 * Food restoring 6 nutrition and 6 × 1 × 2 = 12 saturation, edible even when the eater is full.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedcutletItem extends Item {
	public FriedcutletItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1f).alwaysEdible().build()));
	}
}

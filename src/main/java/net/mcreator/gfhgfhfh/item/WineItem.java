package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.WinePlayerFinishesUsingItem2Procedure;
import net.mcreator.gfhgfhfh.procedures.WinePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A drink: it feeds nothing and can always be drunk; its effects come from the two wine
 * procedures, run once it is finished.
 */
public class WineItem extends Item {
	public WineItem(Item.Properties properties) {
		// Nutrition and saturation of 0 leave hunger unchanged; alwaysEdible lets it be drunk on a
		// full bar.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Both procedures run after the base call has finished the drinking, this one first, then
		// the second.
		WinePlayerFinishesUsingItemProcedure.execute(world, entity);
		WinePlayerFinishesUsingItem2Procedure.execute(world, entity);
		return retval;
	}
}

/*
 * Defines a single-stack, epic-rarity food that can be eaten even when full. A static event
 * handler adds a use-remainder component to this item's registered instance, so eating it leaves a
 * plate behind.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.GfhgfhfhModBlocks;
import net.mcreator.gfhgfhfh.init.GfhgfhfhModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PorkchopwithmashedpotatoesandsaladItem extends Item {
	public PorkchopwithmashedpotatoesandsaladItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2 = 25 × 5 × 2 = 250, which the game caps at the
		// current food level.
		super(properties.rarity(Rarity.EPIC).stacksTo(1).food((new FoodProperties.Builder()).nutrition(25).saturationModifier(5f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Uses the registry holders, so the item and block must be registered before this event
		// fires; the remainder is one plate.
		event.modify((ItemLike) GfhgfhfhModItems.PORKCHOPWITHMASHEDPOTATOESANDSALAD.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack((ItemLike) GfhgfhfhModBlocks.PLATE.get()))));
	}
}

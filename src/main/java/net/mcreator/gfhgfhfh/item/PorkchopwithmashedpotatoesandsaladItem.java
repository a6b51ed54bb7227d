/*
 * One-per-stack food that can be eaten even when the player is not hungry. The plate it leaves
 * behind is set through a component event instead of in its properties.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModBlocks;
import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class PorkchopwithmashedpotatoesandsaladItem extends Item {
	public PorkchopwithmashedpotatoesandsaladItem(Item.Properties properties) {
		// Saturation works out to 25 × 5 × 2 = 250, but a player's saturation is clamped to their
		// food level.
		super(properties.rarity(Rarity.EPIC).stacksTo(1)
				.food(new FoodProperties.Builder().nutrition(25).saturationModifier(5f).alwaysEdible().build()));
	}

	/**
	 * The event fires after registration, so both registry get() calls resolve here. Since the
	 * stack size is 1, the plate stack takes the place of the eaten food.
	 */
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(PickaxeWorldAndMoreModItems.PORKCHOPWITHMASHEDPOTATOESANDSALAD.get(),
				b -> b.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(PickaxeWorldAndMoreModBlocks.PLATE.get()))));
	}
}

/*
 * Defines a fire-resistant pickaxe that always shows the enchantment glint. A right-click runs a
 * procedure with the player and the stack in the hand that was used.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.ENERGYPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class ENERGYPickaxeItem extends Item {
	/**
	 * Netherite-tier drop rules, 100000 durability, mining speed 999 and enchantability 120.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 999f, 0f, 120,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:energy_pickaxe_repair_items")));
	public ENERGYPickaxeItem(Item.Properties properties) {
		// The 6.7 and -2.3 modifiers on the base 1 and 4 give 7.7 damage and 1.7 swings per
		// second; fireResistant keeps the dropped item from burning.
		super(properties.pickaxe(TOOL_MATERIAL, 6.7f, -2.3f).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// super's result is computed first and returned as is, whatever the procedure does.
		InteractionResult ar = super.use(world, entity, hand);
		ENERGYPickaxeRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

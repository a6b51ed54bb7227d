/*
 * Defines an iron-tier sword. After the usual hit handling, it passes both the struck entity and
 * the sword's own stack to Zimno_miProcedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.Zimno_miProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FreezyswordItem extends Item {
	/**
	 * Durability 177, mining speed 4 and enchantability 2. Blocks in the iron-tier incorrect tag
	 * drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 177, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:freezysword_repair_items")));

	public FreezyswordItem(Item.Properties properties) {
		// Gives 1 + 5.5 = 6.5 damage and 4 - 2.3 = 1.7 swings a second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The attacker is not passed on, only the target and the stack.
		Zimno_miProcedure.execute(entity, itemstack);
	}
}

/*
 * Defines an iron-tier sword that passes the struck entity to POISONProcedure after the normal hit
 * handling.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.POISONProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class MargarineswordItem extends Item {
	/**
	 * Durability 249, mining speed 6, no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 249, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:margarinesword_repair_items")));

	public MargarineswordItem(Item.Properties properties) {
		// Gives 1 + 5 = 6 damage at 4 - 2 = 2 swings a second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target is passed on, not the attacker or the stack.
		POISONProcedure.execute(entity);
	}
}

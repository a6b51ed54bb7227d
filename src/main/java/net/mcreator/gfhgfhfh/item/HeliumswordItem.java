/*
 * Defines an iron-tier sword. Once the normal sword handling is done, each hit also runs
 * HeliumswordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.HeliumswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class HeliumswordItem extends Item {
	/**
	 * Durability 233, mining speed 6, no bonus damage and enchantability 64.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 6f, 0f, 64, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:heliumsword_repair_items")));

	public HeliumswordItem(Item.Properties properties) {
		// Gives 1 + 4.5 = 5.5 damage at 4 - 3 = 1 swing a second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the target entity is handed over, not the stack or the attacker.
		HeliumswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}

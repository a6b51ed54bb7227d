/*
 * Defines an iron-tier sword. After the normal hit handling, it passes only the struck entity to
 * HeliumswordLivingEntityIsHitWithToolProcedure.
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
	 * 233 durability and enchantability 64; items in the repair tag are the ones that can mend it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 233, 6f, 0f, 64,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:heliumsword_repair_items")));

	public HeliumswordItem(Item.Properties properties) {
		// Speed modifier -3 on base 4.0 leaves one swing per second; damage 4.5 plus base 1 gives
		// 5.5.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		HeliumswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}

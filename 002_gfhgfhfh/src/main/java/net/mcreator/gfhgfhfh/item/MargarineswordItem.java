/*
 * Defines an iron-tier sword that calls POISONProcedure with the struck entity once the normal hit
 * handling has run.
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
	 * 249 durability, speed 6, enchantability 14; iron's incorrect-for-drops tag decides which
	 * blocks give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 249, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:margarinesword_repair_items")));

	public MargarineswordItem(Item.Properties properties) {
		// Speed -2 on base 4.0 gives two swings per second; damage 5 plus base 1 deals 6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		POISONProcedure.execute(entity);
	}
}

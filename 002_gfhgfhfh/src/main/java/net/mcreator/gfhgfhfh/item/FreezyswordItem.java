/*
 * Defines a sword with iron-tier stats from a fixed ToolMaterial. After the normal hit handling,
 * it passes each struck target and the sword's stack to Zimno_miProcedure.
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
	 * Blocks in the iron incorrect-for-drops tag give no drops; 122 durability, speed 4, no damage
	 * bonus, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 122, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:freezysword_repair_items")));

	public FreezyswordItem(Item.Properties properties) {
		// Speed modifier -2.3 on base 4.0 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.3f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		Zimno_miProcedure.execute(entity, itemstack);
	}
}

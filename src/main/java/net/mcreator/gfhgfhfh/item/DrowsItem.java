/*
 * Defines a sword whose hits also run a procedure with the target's level and the attacker.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.DrowsLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class DrowsItem extends Item {
	/**
	 * Iron-tier drop rules, 999 durability, speed 4, no damage bonus and enchantability 1.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 999, 4f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:drows_repair_items")));
	public DrowsItem(Item.Properties properties) {
		// The -0.9 damage and -3 speed modifiers sit on the base 1 and 4, giving 0.1 damage at one
		// swing per second; UNCOMMON rarity colours the name.
		super(properties.sword(TOOL_MATERIAL, -0.9f, -3f).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super, once for each hit that reaches this hook.
		super.hurtEnemy(itemstack, entity, sourceentity);
		DrowsLivingEntityIsHitWithToolProcedure.execute(entity.level(), sourceentity);
	}
}

/*
 * Defines a rare, fire-resistant sword on its own tool material. Each hit first runs the normal
 * sword handling, then passes the struck entity to Burn_me_and_fire_meProcedure.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.Burn_me_and_fire_meProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FirebladeItem extends Item {
	/**
	 * Uses iron-tier drop rules, durability 387, mining speed 4, no damage bonus and
	 * enchantability 34. It is repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 387, 4f, 0f, 34, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:fireblade_repair_items")));

	public FirebladeItem(Item.Properties properties) {
		// With the player's base attack of 1 and base speed of 4, this gives 1 + 5.6 = 6.6 damage
		// and 4 - 1 = 3 swings a second.
		super(properties.sword(TOOL_MATERIAL, 5.6f, -1f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		Burn_me_and_fire_meProcedure.execute(entity);
	}
}

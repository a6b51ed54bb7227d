/*
 * Sword that passes every entity it hits to Burn_me_and_fire_meProcedure after the normal hit
 * handling.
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
import net.minecraft.world.item.ToolMaterial;

public class FirebladeItem extends Item {
	/**
	 * Iron-level tier with 251 durability, speed 4, no extra attack damage and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:fireblade_repair_items")));

	public FirebladeItem(Item.Properties properties) {
		// Adds 5 attack damage and -1 attack speed; fireResistant keeps the dropped item from
		// burning.
		super(properties.sword(TOOL_MATERIAL, 5f, -1f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure receives the struck entity, not the attacker.
		Burn_me_and_fire_meProcedure.execute(entity);
	}
}

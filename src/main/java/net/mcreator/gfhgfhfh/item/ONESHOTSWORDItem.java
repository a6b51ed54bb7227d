/*
 * Defines an epic, fire-resistant sword with very high damage on a netherite-tier material.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ONESHOTSWORDItem extends Item {
	/**
	 * Durability is 1, so the first point of wear uses it up. Mining speed is 256 and
	 * enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 256f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:oneshotsword_repair_items")));

	public ONESHOTSWORDItem(Item.Properties properties) {
		// Damage is 1 + 59 = 60, and speed is 4 - 3.05 = 0.95 swings a second.
		super(properties.sword(TOOL_MATERIAL, 59f, -3.05f).rarity(Rarity.EPIC).fireResistant());
	}
}

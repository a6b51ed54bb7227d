/*
 * Defines an epic, fire-resistant axe that takes all its behaviour from AxeItem. It differs only
 * in its material and stats.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PainiteeAxeItem extends AxeItem {
	/**
	 * Durability 3072, mining speed 12 and enchantability 31. Drop rules follow the netherite
	 * tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3072, 12f, 0f, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:painitee_axe_repair_items")));

	public PainiteeAxeItem(Item.Properties properties) {
		// Gives 1 + 11 = 12 damage at 4 - 2.5 = 1.5 swings a second.
		super(TOOL_MATERIAL, 11f, -2.5f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * Turns a plain item into a netherite-tier sword through Item.Properties.sword: 3072 durability,
 * speed 12, enchantability 14, epic rarity and fire resistance.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PainiteeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3072, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:painitee_sword_repair_items")));

	public PainiteeSwordItem(Item.Properties properties) {
		// Damage 8.2 on the player's base 1 gives 9.2, and speed -2 on base 4 gives 2 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8.2f, -2f).rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * Turns a plain item into a netherite-tier pickaxe through Item.Properties.pickaxe, with 3072
 * durability, mining speed 12, enchantability 14, epic rarity and fire resistance.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PainiteePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3072, 12f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:painitee_pickaxe_repair_items")));

	public PainiteePickaxeItem(Item.Properties properties) {
		// Damage 5.5 on the player's base 1 gives 6.5, and speed -2.9 on base 4 gives 1.1 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -2.9f).rarity(Rarity.EPIC).fireResistant());
	}
}

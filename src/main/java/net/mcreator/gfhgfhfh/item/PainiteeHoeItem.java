/*
 * Hoe with a static netherite-tier material: 3072 durability, mining speed 12 and enchantability
 * 44. Its repair items come from a namespaced item tag. Epic rarity; as a dropped item it survives
 * fire and lava.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class PainiteeHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3072, 12f, 0f, 44,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:painitee_hoe_repair_items")));

	public PainiteeHoeItem(Item.Properties properties) {
		// Damage 1 on the player's base 1 gives 2, and speed 1 on base 4 gives 5 swings per
		// second.
		super(TOOL_MATERIAL, 1f, 1f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

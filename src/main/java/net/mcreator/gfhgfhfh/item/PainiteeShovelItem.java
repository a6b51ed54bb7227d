/*
 * Shovel with the same netherite-tier durability and speed as the Painitee hoe and pickaxe, but
 * enchantability 28. Repairs come from its own item tag.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PainiteeShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3072, 12f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:painitee_shovel_repair_items")));

	public PainiteeShovelItem(Item.Properties properties) {
		// Damage 5.8 on base 1 gives 6.8, and speed -2.8 on base 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 5.8f, -2.8f, properties.rarity(Rarity.EPIC).fireResistant());
	}
}

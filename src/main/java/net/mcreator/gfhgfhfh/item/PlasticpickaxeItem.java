/*
 * Weak pickaxe with 100 durability, mining speed 3.5 and enchantability 88. Blocks tagged
 * incorrect for stone tools drop nothing when mined with it.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3.5f, 0f, 88,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:plasticpickaxe_repair_items")));

	public PlasticpickaxeItem(Item.Properties properties) {
		// Damage 1.2 on base 1 gives 2.2, and speed -3 on base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.2f, -3f));
	}
}

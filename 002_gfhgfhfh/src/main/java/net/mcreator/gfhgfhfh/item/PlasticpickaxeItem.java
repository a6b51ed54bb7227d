/*
 * Defines a stone-tier pickaxe whose durability, speed, enchantability and repair tag are all
 * fixed in a static material that is applied at construction.
 */
package net.mcreator.gfhgfhfh.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlasticpickaxeItem extends Item {
	/**
	 * Blocks in the stone-tool incorrect tag give no drops; durability 100, mining speed 3.5, no
	 * extra damage, enchantability 88, repaired with items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 3.5f, 0f, 88,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:plasticpickaxe_repair_items")));

	public PlasticpickaxeItem(Item.Properties properties) {
		// Attack 1.2 plus the player's base 1 gives 2.2 damage; -3 on the base 4 gives 1.0 attacks
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1.2f, -3f));
	}
}

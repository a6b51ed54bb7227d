/*
 * Defines a diamond-tier pickaxe that calls MAGNETYYProcedure with no arguments after every block
 * it mines. It returns whatever the standard mining handling returned.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.MAGNETYYProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MagneticpickaxeItem extends Item {
	/**
	 * Durability 1435, mining speed 16 and enchantability 23232.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1435, 16f, 0f, 23232, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:magneticpickaxe_repair_items")));

	public MagneticpickaxeItem(Item.Properties properties) {
		// The attack works out to 1 + 63 = 64 damage at 4 - 3 = 1 swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 63f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// No world, position or entity is passed, so the procedure is told nothing about the block
		// just mined.
		MAGNETYYProcedure.execute();
		return retval;
	}
}

/*
 * Defines a diamond-tier pickaxe with high mining speed and attack damage. It calls
 * MAGNETYYProcedure after each block it breaks.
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
	 * 1435 durability, mining speed 16, enchantability 23232; blocks in the diamond
	 * incorrect-for-drops tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1435, 16f, 0f, 23232,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:magneticpickaxe_repair_items")));

	public MagneticpickaxeItem(Item.Properties properties) {
		// 63 is added to the player's base attack of 1, so a hit deals 64 before other modifiers.
		super(properties.pickaxe(TOOL_MATERIAL, 63f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is returned as is. The procedure receives no world, position or
		// stack.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		MAGNETYYProcedure.execute();
		return retval;
	}
}

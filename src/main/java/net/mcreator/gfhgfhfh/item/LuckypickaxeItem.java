/*
 * Defines a diamond-tier pickaxe. Whenever it finishes mining a block, it runs
 * LuckypickaxeBlockDestroyedWithToolProcedure at that block's coordinates and keeps the result of
 * the normal tool handling.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.LuckypickaxeBlockDestroyedWithToolProcedure;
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

public class LuckypickaxeItem extends Item {
	/**
	 * Durability 1568, mining speed 8.5 and enchantability 222. Blocks in the diamond-tier
	 * incorrect tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1568, 8.5f, 0f, 222, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:luckypickaxe_repair_items")));

	public LuckypickaxeItem(Item.Properties properties) {
		// Gives an attack of 1 + 4.1 = 5.1 damage at 4 - 3 = 1 swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.1f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The standard handling runs first and its result is saved, so the procedure call cannot
		// change what is returned.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The block position is split into separate x, y and z integers for the procedure.
		LuckypickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

/*
 * Defines a diamond-tier pickaxe. After each block it breaks, it sends the world and the block's
 * integer coordinates to LuckypickaxeBlockDestroyedWithToolProcedure.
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
	 * Blocks in the diamond incorrect-for-drops tag give nothing; 1568 durability, mining speed
	 * 8.5, enchantability 222.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1568, 8.5f, 0f, 222,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:luckypickaxe_repair_items")));

	public LuckypickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4.1f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is returned unchanged. The procedure is called
		// whatever that result is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		LuckypickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

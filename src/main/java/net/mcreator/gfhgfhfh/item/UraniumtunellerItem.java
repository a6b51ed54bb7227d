/*
 * A netherite-tier pickaxe that, after each block it breaks, sends the level and the block's
 * coordinates to UraniumtunellerBlockDestroyedWithToolProcedure. The base item applies wear and
 * fixes the return value first, and the procedure runs regardless of that result.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.UraniumtunellerBlockDestroyedWithToolProcedure;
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

public class UraniumtunellerItem extends Item {
	/**
	 * Durability 4444, mining speed 11, no damage bonus, enchantability 21332; blocks in the
	 * netherite-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4444, 11f, 0f, 21332,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:uraniumtuneller_repair_items")));

	public UraniumtunellerItem(Item.Properties properties) {
		// Attack 5 plus base 1 gives 6 damage; -3 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Uses x, y and z of the broken block after the base wear step has run.
		UraniumtunellerBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

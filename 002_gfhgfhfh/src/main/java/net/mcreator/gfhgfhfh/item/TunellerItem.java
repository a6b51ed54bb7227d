/*
 * A diamond-tier pickaxe that, after the base item handles each broken block, passes that block's
 * coordinates and the level to LProcedure. The base result is returned unchanged, so the
 * procedure's effects don't alter the value mineBlock reports.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.LProcedure;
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

public class TunellerItem extends Item {
	/**
	 * Durability 100, mining speed 6, no damage bonus, enchantability 5; blocks in the
	 * diamond-tool incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:tuneller_repair_items")));

	public TunellerItem(Item.Properties properties) {
		// Attack 3 plus base 1 gives 4 damage; -3 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Called after the base wear step with separate x, y and z of the broken block, whatever
		// retval is.
		LProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

/*
 * A weak wooden-tier pickaxe that hands the mining entity to PAINProcedure after every block it
 * breaks. mineBlock lets the base item apply its normal wear first, then runs the procedure, then
 * returns the base result unchanged.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.PAINProcedure;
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

public class StickStickItem extends Item {
	/**
	 * Durability 10, mining speed 1 and enchantability 1; blocks in the wooden-tool incorrect tag
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:stick_stick_repair_items")));

	public StickStickItem(Item.Properties properties) {
		// Attack 0 plus the base 1 gives 1 damage; speed -3 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call wears the tool and decides the return value before the procedure runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs whatever retval is, and gets the entity rather than the broken position.
		PAINProcedure.execute(entity);
		return retval;
	}
}

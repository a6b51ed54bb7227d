/*
 * Pickaxe with only 10 durability and speed 1 that runs a procedure on the mining entity after
 * each block it breaks. Blocks tagged incorrect for wooden tools give no drops.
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
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10, 1f, 0f, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:stick_stick_repair_items")));

	public StickStickItem(Item.Properties properties) {
		// Damage 0 on base 1 gives 1, and speed -3 on base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super keeps vanilla mining, including durability loss, before the procedure runs. Its
		// result comes back unchanged whatever the procedure does.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		PAINProcedure.execute(entity);
		return retval;
	}
}

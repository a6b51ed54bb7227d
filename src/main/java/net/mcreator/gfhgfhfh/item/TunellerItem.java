/*
 * Diamond-tier pickaxe that hands each mined block's coordinates to a procedure once vanilla
 * mining has run. Its 100 durability covers about 100 blocks that cost one point each.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.TunellerBlockDestroyedWithToolProcedure;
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
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 6f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:tuneller_repair_items")));

	public TunellerItem(Item.Properties properties) {
		// Damage 3 on base 1 gives 4, and speed -3 on base 4 gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Vanilla mining and durability loss run first, then the procedure gets the world and the
		// broken block's x, y and z. The method returns the parent's result.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TunellerBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

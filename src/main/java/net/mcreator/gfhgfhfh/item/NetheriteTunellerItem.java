/*
 * Defines a fire-resistant netherite-tier pickaxe. It keeps the normal mining result and, after
 * each mined block, calls NetheriteTunellerBlockDestroyedWithToolProcedure with the world and the
 * block's coordinates.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.NetheriteTunellerBlockDestroyedWithToolProcedure;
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

public class NetheriteTunellerItem extends Item {
	/**
	 * Durability 1958, mining speed 9 and enchantability 12. Drop rules follow the netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1958, 9f, 0f, 12, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:netherite_tuneller_repair_items")));

	public NetheriteTunellerItem(Item.Properties properties) {
		// Gives 1 + 5 = 6 damage at 4 - 2 = 2 swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The result is taken from the base handling before the procedure runs, so the procedure
		// cannot alter it.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		NetheriteTunellerBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

/*
 * Pickaxe that runs TjProcedure at the position of each block it breaks.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.TjProcedure;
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

public class DiamondTunellerItem extends Item {
	/**
	 * Tool tier: it can mine whatever a netherite tool can, with 1222 durability, mining speed 8,
	 * no extra attack damage and enchantability 11, and it is repaired with items from the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1222, 8f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:diamond_tuneller_repair_items")));

	public DiamondTunellerItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call comes first, so the usual durability cost is applied. Its result is
		// returned unchanged after the procedure runs.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		TjProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

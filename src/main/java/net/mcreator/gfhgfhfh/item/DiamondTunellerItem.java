/*
 * Builds a pickaxe from its own tool material and hooks block mining, so that each mined position
 * goes to a procedure after the normal tool handling.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.DiamondTunellerBlockDestroyedWithToolProcedure;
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

/**
 * Pickaxe that runs DiamondTunellerBlockDestroyedWithToolProcedure at every block it mines.
 */
public class DiamondTunellerItem extends Item {
	/**
	 * Blocks that drop nothing with a netherite tool, 1222 durability, mining speed 8, no extra
	 * damage, enchantability 11, then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1222, 8f, 0f, 11,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:diamond_tuneller_repair_items")));
	public DiamondTunellerItem(Item.Properties properties) {
		// These attack damage and speed modifiers, 4 and -3, sit on the base 1 and 4, giving 5
		// damage and one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so the normal mining result is settled before the procedure, and that
		// result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		DiamondTunellerBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

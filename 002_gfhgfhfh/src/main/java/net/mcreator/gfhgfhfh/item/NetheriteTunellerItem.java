/*
 * Defines a netherite-tier, fire-resistant pickaxe. After each block break, it passes the world
 * and the block's integer coordinates to L2Procedure, and it returns the superclass result
 * unchanged.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.L2Procedure;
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
	 * 1958 durability, speed 9, enchantability 12; the netherite tag names the blocks that give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1958, 9f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:netherite_tuneller_repair_items")));

	public NetheriteTunellerItem(Item.Properties properties) {
		// Speed -2 gives two swings per second; fireResistant stops the item entity from burning.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first; the procedure is called regardless of its result.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		L2Procedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

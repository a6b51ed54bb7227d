/*
 * Pickaxe that runs AutospalProcedure at each block it breaks. When used as a crafting ingredient,
 * it leaves a new copy of itself in the grid.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.AutospalProcedure;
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

public class BurnPickaxeItem extends Item {
	/**
	 * Diamond-level mining, 333 durability, speed 6, no extra attack damage and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 333, 6f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:burn_pickaxe_repair_items")));
	public BurnPickaxeItem(Item.Properties properties) {
		// setNoCombineRepair stops two damaged copies from being merged for repair in the crafting
		// grid.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f).fireResistant().setNoCombineRepair());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		AutospalProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}

	/**
	 * The remainder is a fresh default stack, so damage and enchantments on the used copy are not
	 * carried over.
	 */
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}

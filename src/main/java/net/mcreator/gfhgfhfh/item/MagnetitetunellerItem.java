/*
 * Defines a fire-resistant netherite-tier pickaxe. After each mined block, it runs
 * MagnetitetunellerBlockDestroyedWithToolProcedure with the world and the block's x, y and z, and
 * it returns the standard mining result unchanged.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.MagnetitetunellerBlockDestroyedWithToolProcedure;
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

public class MagnetitetunellerItem extends Item {
	/**
	 * Durability 3247, mining speed 10 and enchantability 121212. Drop rules follow the netherite
	 * tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3247, 10f, 0f, 121212, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:magnetitetuneller_repair_items")));

	public MagnetitetunellerItem(Item.Properties properties) {
		// Gives 1 + 5 = 6 damage at 1 swing a second. fireResistant keeps the dropped item from
		// burning in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is captured before the procedure runs and is returned afterwards.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		MagnetitetunellerBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

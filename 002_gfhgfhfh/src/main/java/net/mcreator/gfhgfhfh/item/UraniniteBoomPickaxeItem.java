/*
 * A diamond-tier pickaxe that, after each block it breaks, sends the level and that block's
 * coordinates to Boombowiecnuklerany40procenttraniejProcedure. The base item's wear and return
 * value come first, and the procedure cannot change what mineBlock returns.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.Boombowiecnuklerany40procenttraniejProcedure;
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

public class UraniniteBoomPickaxeItem extends Item {
	/**
	 * Durability 333, speed 7, no damage bonus, enchantability 23; its repair tag is
	 * kamikadze_pickaxe_repair_items, not named after this class.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 333, 7f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:kamikadze_pickaxe_repair_items")));

	public UraniniteBoomPickaxeItem(Item.Properties properties) {
		// Attack 4 plus base 1 gives 5 damage; -3 gives 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Runs after the base wear step and regardless of retval, using the broken block's
		// coordinates.
		Boombowiecnuklerany40procenttraniejProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

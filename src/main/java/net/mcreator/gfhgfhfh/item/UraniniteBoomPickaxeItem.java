/*
 * Diamond-tier pickaxe with 333 durability and enchantability 23. After each block it mines, the
 * world and that block's position go to a procedure. Its repair tag id is
 * kamikadze_pickaxe_repair_items, which does not match the class name.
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
	 * The diamond-tier tag blocks drops only from blocks tagged incorrect for diamond tools, so
	 * netherite-only blocks yield nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 333, 7f, 0f, 23,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:kamikadze_pickaxe_repair_items")));

	public UraniniteBoomPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super runs first, so the tool loses durability before the procedure acts at the mined
		// position. The parent's result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		Boombowiecnuklerany40procenttraniejProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}

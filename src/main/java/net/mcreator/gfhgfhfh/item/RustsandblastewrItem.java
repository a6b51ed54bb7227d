/*
 * Low-tier pickaxe that also hands every right-clicked block to a procedure. It has 100
 * durability, speed 4 and enchantability 2, and blocks tagged incorrect for wooden tools yield no
 * drops.
 */
package net.mcreator.gfhgfhfh.item;

import net.mcreator.gfhgfhfh.procedures.RustsandblastewrRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class RustsandblastewrItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:rustsandblastewr_repair_items")));

	public RustsandblastewrItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is dropped. The procedure gets the clicked block's coordinates and
		// the player, which the context may leave null, and the method returns SUCCESS no matter
		// what the procedure does.
		super.useOn(context);
		RustsandblastewrRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}

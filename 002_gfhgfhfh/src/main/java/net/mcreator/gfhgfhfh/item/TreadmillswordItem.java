/*
 * A diamond-tier sword that, on every inventory tick while it sits in the holder's main hand,
 * passes the holder to TreadmillswordToolInHandTickProcedure. The server ticks the stack each game
 * tick, and the slot argument narrows the call down to the main hand.
 */
package net.mcreator.gfhgfhfh.item;

import javax.annotation.Nullable;

import net.mcreator.gfhgfhfh.procedures.TreadmillswordToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class TreadmillswordItem extends Item {
	/**
	 * Durability 1544, attack speed bonus material speed 7, no extra damage, enchantability 56,
	 * and no drops from blocks in the diamond-tool incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1544, 7f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:treadmillsword_repair_items")));

	public TreadmillswordItem(Item.Properties properties) {
		// 5.7 plus base 1 gives 6.7 damage; -3 gives 1.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.7f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The base tick runs first, so any default per-tick work happens before the procedure.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null for stacks outside an equipment slot, so this check skips those
		// too; holding it in the off hand does not trigger the procedure.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			TreadmillswordToolInHandTickProcedure.execute(entity);
		}
	}
}

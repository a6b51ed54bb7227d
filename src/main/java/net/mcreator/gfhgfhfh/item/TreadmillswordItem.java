/*
 * Diamond-tier sword that runs a procedure on its holder every inventory tick, but only while held
 * in the main hand. It has 1544 durability, speed 7 and enchantability 56.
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
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1544, 7f, 0f, 56,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:treadmillsword_repair_items")));

	public TreadmillswordItem(Item.Properties properties) {
		// Damage 5.7 on the player's base 1 gives 6.7, and speed -3 on base 4 gives 1 swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 5.7f, -3f));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// equipmentSlot is null when the stack sits in a plain inventory slot. That case and the
		// offhand both fail this check, so the procedure skips them.
		if (equipmentSlot == EquipmentSlot.MAINHAND)
			TreadmillswordToolInHandTickProcedure.execute(entity);
	}
}

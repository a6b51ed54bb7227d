/*
 * Defines a chestplate-only armor item. While a player wears it, it runs a procedure with the
 * player and their position on each inventory tick, on the server.
 */
package net.mcreator.gfhgfhfh.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.gfhgfhfh.procedures.DownjacketChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class DownjacketItem extends Item {
	/**
	 * Only CHESTPLATE and BODY carry protection, 5 each, so the chestplate gives 5 armor and, at
	 * multiplier 6, 6 × 16 = 96 durability; enchantability is 32434.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 0, ArmorType.BODY, 5), 32434,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:downjacket_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:downjacket")));

	/**
	 * The constructor is private, so the nested Chestplate is the only subclass.
	 */
	private DownjacketItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends DownjacketItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Holders that are not players are skipped.
			if (entity instanceof Player player) {
				// The slot is null when the stack is not in an equipment slot, so it is checked
				// before getType. The type test then leaves out hand slots, so only a worn jacket
				// triggers the procedure.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					DownjacketChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
			}
		}
	}
}

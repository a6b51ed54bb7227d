/*
 * Chestplate armor item that runs DownjacketChestplateTickEventProcedure every server tick while
 * it is worn. The shared material sets defense and durability through humanoidArmor. The
 * inventory-tick override filters to armor slots before passing the wearer and its position to the
 * procedure.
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
	 * Durability multiplier 6, defense 5 for the chestplate and body types and 0 elsewhere,
	 * enchantability 32434, no equip sound, and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 0, ArmorType.BODY, 5), 32434, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:downjacket_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gfhgfhfh:downjacket")));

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
			// equipmentSlot is null when the stack sits in ordinary inventory, and the type check
			// rejects hand slots. As a result, only a player wearing it in an armor slot triggers
			// the procedure.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				DownjacketChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}
}

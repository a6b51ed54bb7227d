/*
 * One armor material plus a single chestplate built from it. The abstract base's private
 * constructor means only its nested classes can extend it. Each piece takes its slot protection,
 * durability and rendering asset from the shared static material.
 */
package net.mcreator.gfhgfhfh.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RedItem extends Item {
	/**
	 * LEGGINGS and CHESTPLATE get protection 3; the chestplate below uses the CHESTPLATE entry.
	 * Durability factor 6; enchantability 32323.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:red_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:red")));
	/**
	 * Private, so only nested classes such as Chestplate can construct this type.
	 */
	private RedItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends RedItem {
		/**
		 * humanoidArmor binds the chestplate slot, sets durability 6 × 16 = 96, and points
		 * rendering at the pickaxe_world_and_more:red equipment asset.
		 */
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

/*
 * Defines a chestplate-only armor item on its own material, repaired with items from the
 * eskirt_darj_repair_items tag and drawn through the eskirt_darj equipment asset key.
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

/**
 * The class is abstract with a private constructor, so the nested Chestplate is its only subclass.
 */
public abstract class EskirtDarjItem extends Item {
	/**
	 * The 3 protection points are on LEGGINGS and CHESTPLATE; the only variant is a chestplate, so
	 * wearing it gives 3 armor points. Enchantability is 32322.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(5, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32322,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:eskirt_darj_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:eskirt_darj")));

	private EskirtDarjItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Passing CHESTPLATE makes the item take that entry of the material and a durability of 5 × 16
	 * = 80. Equipping it plays the empty sound event, and its toughness and knockback resistance
	 * are both 0.
	 */
	public static class Chestplate extends EskirtDarjItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

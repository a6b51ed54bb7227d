/*
 * Holds the armour material for an orange skirt and exposes the wearable piece as the nested
 * Chestplate class. The abstract outer class has a private constructor, so only classes nested in
 * it can extend it.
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
 * The shared material below has durability factor 6 and enchantability 32323, with no equip sound,
 * toughness or knockback resistance. Its asset key names the equipment asset used when the piece
 * is worn.
 */
public abstract class OrangeskirtItem extends Item {
	/**
	 * Leggings and chestplate give defence (3); the item below is a chestplate, which gets its
	 * defence from the CHESTPLATE entry of this map.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:orangeskirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:orangeskirt")));

	/**
	 * Private, so only nested classes such as Chestplate can call it.
	 */
	private OrangeskirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends OrangeskirtItem {
		public Chestplate(Item.Properties properties) {
			// A chestplate's durability is the factor times its unit, 6 × 16 = 96.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

/*
 * Builds one wearable chest piece from a shared static armor material. The abstract outer class
 * holds the material and a private constructor, so the nested Chestplate is the only way to get an
 * instance. Chestplate turns the caller's properties into humanoid chest armor that uses this
 * material.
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
	 * Base durability 6 is scaled by the chest slot's factor of 16, giving 96 uses; 32323 is the
	 * enchantment value, the equip sound is empty, toughness and knockback resistance are 0, and
	 * the asset key picks the worn look.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:red_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gfhgfhfh:red")));

	/**
	 * Private, so only classes nested in this one can extend it.
	 */
	private RedItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The single piece, and the only subclass, so every instance is worn in the chest slot.
	 */
	public static class Chestplate extends RedItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

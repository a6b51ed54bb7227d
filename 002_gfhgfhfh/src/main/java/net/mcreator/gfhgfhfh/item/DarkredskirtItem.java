/*
 * Defines a chestplate-slot armor item backed by one shared armor material. The abstract base,
 * with its private constructor, only holds the material, and the nested Chestplate applies it as
 * humanoid armor.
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

public abstract class DarkredskirtItem extends Item {
	/**
	 * The material values are, in order: durability multiplier 6, per-type defense, enchantability
	 * 32323, no equip sound, zero toughness, zero knockback resistance, repair items from the tag,
	 * and the equipment asset key that selects the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:darkredskirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gfhgfhfh:darkredskirt")));

	private DarkredskirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends DarkredskirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

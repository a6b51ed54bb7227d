/*
 * Builds a single helmet from a shared static armor material. The abstract outer class keeps the
 * material and a private constructor, and the nested Helmet is the only way to make an instance.
 * Helmet applies humanoid armor settings for the head slot to the caller's properties.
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

public abstract class SkyglassesItem extends Item {
	/**
	 * Defense 1 sits on the helmet entry, which is the one this head piece uses; base durability 4
	 * times the helmet factor of 11 gives 44 uses, enchantment value 32424, a silent equip sound
	 * and no toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 32424,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:skyglasses_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gfhgfhfh:skyglasses")));

	/**
	 * Private, so only nested subclasses can call it.
	 */
	private SkyglassesItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The only concrete piece; it is worn on the head.
	 */
	public static class Helmet extends SkyglassesItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

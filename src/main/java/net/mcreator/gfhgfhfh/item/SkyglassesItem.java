/*
 * Single helmet piece that gets its protection, durability, repair tag and rendering asset from
 * the static armor material. The private base constructor leaves the nested Helmet as the only way
 * to build it.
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
	 * Only HELMET has nonzero protection, 1, and every other slot maps to 0. Durability factor 4
	 * with enchantability 32424, a silent equip sound, and zero toughness and knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 32424,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:skyglasses_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:skyglasses")));
	private SkyglassesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SkyglassesItem {
		public Helmet(Item.Properties properties) {
			// Helmet durability works out to 4 × 11 = 44, and the item renders with the
			// pickaxe_world_and_more:skyglasses asset.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

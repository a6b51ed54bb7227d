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
 * Skirt armor with only the chestplate variant.
 */
public abstract class DarkredskirtItem extends Item {
	/**
	 * Arguments are durability multiplier 6, protection per slot, enchantability 32323, equip
	 * sound, toughness, knockback resistance, repair tag and equipment asset key. The CHESTPLATE
	 * entry is 3, so the chestplate subclass gives 3 armor points.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:darkredskirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:darkredskirt")));

	/**
	 * The private constructor means only the nested variants can extend this class.
	 */
	private DarkredskirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends DarkredskirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

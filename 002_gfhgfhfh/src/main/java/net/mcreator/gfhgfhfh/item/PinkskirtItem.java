/*
 * Declares a chestplate-slot armor piece from one shared ArmorMaterial. The private constructor of
 * the abstract base lets only the nested Chestplate class extend it and be created.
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

public abstract class PinkskirtItem extends Item {
	/**
	 * Durability 6 times the chestplate multiplier of 16 gives 96. Only the defense entry for the
	 * type passed to humanoidArmor applies here. Toughness and knockback resistance are zero, the
	 * equip sound is empty, and the asset key chooses the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, (int) 0, ArmorType.LEGGINGS, (int) 3, ArmorType.CHESTPLATE, (int) 0, ArmorType.HELMET, (int) 0, ArmorType.BODY, (int) 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:pinkskirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gfhgfhfh:pinkskirt")));

	private PinkskirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends PinkskirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

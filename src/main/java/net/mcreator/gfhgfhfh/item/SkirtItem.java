/*
 * Skirt-style chestplate built from a shared armor material with no toughness or knockback
 * resistance. Only the nested Chestplate class extends the abstract base, and its stats and
 * rendering asset all come from the static material.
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

public abstract class SkirtItem extends Item {
	/**
	 * Protection 3 is mapped to LEGGINGS and CHESTPLATE, so the chestplate piece gets 3. The equip
	 * sound is EMPTY.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:skirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:skirt")));
	/**
	 * Private, so only classes nested here can call it.
	 */
	private SkirtItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SkirtItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate durability is the factor 6 times the chestplate multiplier 16, so 96.
			// Rendering uses the pickaxe_world_and_more:skirt equipment asset.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

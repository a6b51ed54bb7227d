/*
 * Builds one wearable chest piece from a shared static armor material. The abstract outer class
 * holds the material and keeps its constructor private, so the nested Chestplate is the only way
 * to make an instance. Chestplate applies humanoid chest armor settings built from that material
 * to the caller's properties. Durability base 6 times the chestplate factor of 16 gives 96 uses.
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
 * Abstract with a private constructor, so outside code can only create the nested Chestplate.
 */
public abstract class WhiteskirtItem extends Item {
	/**
	 * Defense 3 is set for leggings and for the chestplate; the single piece is a chestplate, so the
	 * chestplate entry of 3 applies.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:whiteskirt_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gfhgfhfh:whiteskirt")));

	/**
	 * Private, so only classes nested here can extend it.
	 */
	private WhiteskirtItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The only concrete piece, worn in the chest slot.
	 */
	public static class Chestplate extends WhiteskirtItem {
		public Chestplate(Item.Properties properties) {
			// humanoidArmor sets defense, durability and the equip slot from ARMOR_MATERIAL, so
			// changing the chestplate entry or base durability changes this item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

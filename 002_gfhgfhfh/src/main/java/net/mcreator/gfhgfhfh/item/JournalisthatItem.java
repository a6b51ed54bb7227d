/*
 * Declares a helmet-only armor piece built on one shared ArmorMaterial. The abstract base has a
 * private constructor, so only the nested Helmet class can extend it, and Helmet is the single
 * type that can be created.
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

public abstract class JournalisthatItem extends Item {
	/**
	 * Durability 4 is scaled by the helmet multiplier of 11, giving 44. The map gives the helmet 2
	 * defense. Toughness and knockback resistance are zero, there is no equip sound, and the asset
	 * key picks the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4,
			Map.of(ArmorType.BOOTS, (int) 0, ArmorType.LEGGINGS, (int) 0, ArmorType.CHESTPLATE, (int) 0, ArmorType.HELMET, (int) 2, ArmorType.BODY, (int) 0), 98989,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gfhgfhfh:journalisthat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("gfhgfhfh:journalisthat")));

	private JournalisthatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JournalisthatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

/*
 * Holds the armour material for a single helmet piece and exposes that piece as the nested Helmet
 * class. The outer class is abstract and its constructor is private, so only classes nested inside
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

public abstract class JournalisthatItem extends Item {
	/**
	 * Only the helmet slot gives defence, 2. The durability factor is 4, enchantability is 98989,
	 * and there is no equip sound, toughness or knockback resistance. The asset key names the
	 * equipment asset used when the piece is worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(4, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 98989,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:journalisthat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:journalisthat")));

	private JournalisthatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends JournalisthatItem {
		public Helmet(Item.Properties properties) {
			// The helmet's durability is the material factor times the helmet unit, 4 × 11 = 44.
			// Its defence comes from the HELMET entry of the map.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}

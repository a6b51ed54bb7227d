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
 * Abstract holder for the shared material; only the nested Chestplate can be created, because the
 * constructor is private.
 */
public abstract class PinkskirtItem extends Item {
	/**
	 * The map gives protection 3 to LEGGINGS and CHESTPLATE; the only piece ever built is a
	 * chestplate, so it takes its CHESTPLATE value of 3. The repair tag and equipment asset are
	 * both looked up by namespaced id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 0, ArmorType.BODY, 0), 32323,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pickaxe_world_and_more:pinkskirt_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pickaxe_world_and_more:pinkskirt")));
	/**
	 * Private constructor, so nested classes are the only subclasses.
	 */
	private PinkskirtItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The sole wearable variant, registered in the chest armour slot.
	 */
	public static class Chestplate extends PinkskirtItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}

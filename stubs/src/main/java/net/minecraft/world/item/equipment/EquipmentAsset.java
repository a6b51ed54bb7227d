// Stand-in for Minecraft's EquipmentAsset (not the real interface): the looks of worn equipment, by key.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}

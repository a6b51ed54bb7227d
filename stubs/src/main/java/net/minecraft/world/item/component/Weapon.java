// Stand-in for Minecraft's Weapon (not the real record): the wear an item takes per hit.
package net.minecraft.world.item.component;

public record Weapon(int itemDamagePerAttack) {
}

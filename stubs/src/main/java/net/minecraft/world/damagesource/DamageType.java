// Stand-in for Minecraft's DamageType (not the real record): a kind of damage, by message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}

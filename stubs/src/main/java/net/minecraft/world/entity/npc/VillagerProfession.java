// Stand-in for Minecraft's VillagerProfession (not the real class): a villager's trade, known by
// its name. No job sites or work sounds here.
package net.minecraft.world.entity.npc;

import net.minecraft.network.chat.Component;

public record VillagerProfession(Component name) {
}

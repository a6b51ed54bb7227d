// Stand-in for Minecraft's ItemCooldowns (not the real class): the items a player may not use for
// some ticks, counted down each tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	/**
	 * Keyed by item here, not by cooldown group as in Minecraft.
	 */
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void addCooldown(ItemStack stack, int ticks) {
		ticksLeft.put(stack.getItem(), ticks);
	}

	public boolean isOnCooldown(ItemStack stack) {
		return ticksLeft.getOrDefault(stack.getItem(), 0) > 0;
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}

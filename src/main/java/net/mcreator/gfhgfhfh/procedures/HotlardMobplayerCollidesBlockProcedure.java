/*
 * Sets the given entity on fire for 61 seconds; a null entity is ignored.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.entity.Entity;

public class HotlardMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(61);
	}
}

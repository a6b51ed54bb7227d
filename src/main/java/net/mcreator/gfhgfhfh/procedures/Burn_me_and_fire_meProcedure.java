package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.entity.Entity;

public class Burn_me_and_fire_meProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// The struck entity burns for 3 seconds.
		entity.igniteForSeconds(3);
	}
}

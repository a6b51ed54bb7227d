package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DownjacketChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The world and position are not used here; with no entity there is nothing to keep from
		// freezing.
		if (entity == null)
			return;
		// The down jacket keeps its wearer warm: no cold builds up while it is worn.
		entity.setTicksFrozen(0);
	}
}

/*
 * Pushes a football touching the fence block by 0.1 toward negative X, Y and Z on each call.
 */
package net.mcreator.gfhgfhfh.procedures;

import net.mcreator.gfhgfhfh.entity.FootballEntity;
import net.minecraft.world.entity.Entity;

public class GoalfencesEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FootballEntity) {
			entity.push(-0.1, -0.1, -0.1);
		}
	}
}

package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Boombowiecnuklerany40procenttraniejProcedure {
	/**
	 * Client-side calls do nothing. The blast has no source entity, so it is credited to no one.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The mined block blows up with the strength of TNT.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}

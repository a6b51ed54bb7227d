package net.mcreator.gfhgfhfh.procedures;

/**
 * Any call returns at once and changes no game state.
 */
public class MAGNETYYProcedure {
	// The magnetic pickaxe hands this procedure no level, position or entity, so it has nothing to
	// act on; it does nothing.
	public static void execute() {
	}
}

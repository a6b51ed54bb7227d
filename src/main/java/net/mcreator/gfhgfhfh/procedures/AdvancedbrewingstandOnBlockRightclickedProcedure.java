package net.mcreator.gfhgfhfh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AdvancedbrewingstandOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing happens.
		if (entity == null)
			return;
		// The stand opens its menu for the player who clicked it; with no menu from its block
		// entity nothing opens.
		if (entity instanceof ServerPlayer _ent && world instanceof Level _level) {
			// containing floors each coordinate, so x = -0.5 gives block -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			MenuProvider _provider = _level.getBlockState(_bpos).getMenuProvider(_level, _bpos);
			if (_provider != null)
				_ent.openMenu(_provider, _bpos);
		}
	}
}

/*
 * A carpet block with wool sounds and one fixed outline. It has no state properties, lets light
 * and skylight through, and does not conduct redstone.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OrangehotcarpetBlock extends Block {
	/**
	 * Outline in sixteenths of a block: a full 16x16 pad from y 0 to 2, ringed by one-pixel-high
	 * strips on all four edges that run from -1 to 17, so the outline reaches one pixel past the
	 * block on every side. The many one-pixel boxes along the same edges lie inside those strips
	 * and do not change the union.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(0, 0, 0, 16, 2, 16), box(-1, 0, 2, 0, 1, 3),
			box(-1, 0, -1, 0, 1, 16), box(0, 0, -1, 1, 1, 0), box(-1, 0, 4, 0, 1, 5), box(-1, 0, 10, 0, 1, 11),
			box(-1, 0, 6, 0, 1, 7), box(-1, 0, 8, 0, 1, 9), box(1, 0, 16, 2, 1, 17), box(-1, 0, 16, 17, 1, 17),
			box(3, 0, 16, 4, 1, 17), box(4, 0, -1, 5, 1, 0), box(5, 0, 16, 6, 1, 17), box(7, 0, 16, 8, 1, 17),
			box(9, 0, 16, 10, 1, 17), box(2, 0, -1, 3, 1, 0), box(10, 0, -1, 11, 1, 0), box(6, 0, -1, 7, 1, 0),
			box(8, 0, -1, 9, 1, 0), box(16, 0, -1, 17, 1, 0), box(12, 0, -1, 13, 1, 0), box(1, 0, -1, 16, 1, 0),
			box(11, 0, 16, 12, 1, 17), box(13, 0, 16, 14, 1, 17), box(15, 0, 16, 16, 1, 17),
			box(16, 0, -1, 17, 1, 16), box(16, 0, 13, 17, 1, 14), box(16, 0, 11, 17, 1, 12),
			box(16, 0, 5, 17, 1, 6), box(16, 0, 3, 17, 1, 4), box(16, 0, 1, 17, 1, 2), box(16, 0, 7, 17, 1, 8),
			box(16, 0, 9, 17, 1, 10), box(-1, 0, 12, 0, 1, 13), box(-1, 0, 14, 0, 1, 15));

	public OrangehotcarpetBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps the thin pad from hiding the faces
		// of neighbouring blocks.
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same outline because the block defines no properties.
		return SHAPE;
	}
}

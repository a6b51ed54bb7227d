/*
 * A thin, non-occluding block whose outline is four 2x1x2-pixel pads, arranged according to a
 * horizontal FACING. Placement turns the block to face the player, rotation and mirroring change
 * FACING, and getShape picks one of four precomputed shapes from it. Light and skylight pass
 * through, and the visual shape is empty.
 */
package net.mcreator.gfhgfhfh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScatteredcabbageseedsBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Coordinates are in pixels, 0 to 16 across the block. Here box(6, 0, 7, 8, 1, 9) spans x 6 to
	 * 8, y 0 to 1 and z 7 to 9: a pad 2 wide, 2 deep and one sixteenth of a block high. The other
	 * facings use four pads of the same size, placed at different positions.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes
			.or(box(6, 0, 7, 8, 1, 9),
					new VoxelShape[] { box(8, 0, 10, 10, 1, 12), box(10, 0, 4, 12, 1, 6), box(4, 0, 10, 6, 1, 12)

					});

	private static final VoxelShape SHAPE_SOUTH = Shapes
			.or(box(8, 0, 7, 10, 1, 9),
					new VoxelShape[] { box(6, 0, 4, 8, 1, 6), box(4, 0, 10, 6, 1, 12), box(10, 0, 4, 12, 1, 6)

					});

	private static final VoxelShape SHAPE_EAST = Shapes
			.or(box(7, 0, 6, 9, 1, 8),
					new VoxelShape[] { box(4, 0, 8, 6, 1, 10), box(10, 0, 10, 12, 1, 12), box(4, 0, 4, 6, 1, 6)

					});

	private static final VoxelShape SHAPE_WEST = Shapes
			.or(box(7, 0, 8, 9, 1, 10),
					new VoxelShape[] { box(10, 0, 6, 12, 1, 8), box(4, 0, 4, 6, 1, 6), box(10, 0, 10, 12, 1, 12)

					});

	public ScatteredcabbageseedsBlock(BlockBehaviour.Properties properties) {
		// The block has hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces
		// visible, and a constant false stops the block from acting as a redstone conductor.
		super(properties
				.sound(SoundType.GRAVEL).strength(1f, 10)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// FACING exists on stateDefinition only because createBlockStateDefinition already ran
		// inside super(...). Setting a property the definition lacks would throw. NORTH is the
		// default facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch (state.getValue(FACING)) {
			case NORTH -> {
				return SHAPE_NORTH;
			}
			case SOUTH -> {
				return SHAPE_SOUTH;
			}
			case EAST -> {
				return SHAPE_EAST;
			}
			case WEST -> {
				return SHAPE_WEST;
			}
			// FACING holds only horizontal values, so this branch serves just to give the switch a
			// return on every path, and it falls back to the north shape.
			default -> {
				return SHAPE_NORTH;
			}
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer. For example, a player looking north places a
		// SOUTH-facing block, which getShape outlines with SHAPE_SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation converts the mirror into the rotation that fits the current facing.
		// For example, LEFT_RIGHT turns NORTH into SOUTH but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

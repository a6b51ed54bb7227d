/*
 * Defines a wooden block shaped as a wide stair flight with side rails, whose outline is one of
 * four precomputed voxel shapes chosen by a horizontal FACING state. Placement sets FACING from
 * the player's look direction, rotate and mirror update it when the block is transformed, and
 * getShape reads it to pick the matching outline. Light passes straight through and neighbouring
 * faces are not culled against it.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WidedarkoakstairsBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so NORTH, SOUTH, EAST and WEST are its only
	 * legal values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Outline for NORTH in sixteenths of a block: 2-pixel treads rising 2 pixels per 2 pixels of
	 * +z, from box(-8,0,0,12,2,2) up to the tread at y 14-16 and z 14-16, spanning x -8 to 32,
	 * plus posts and handrails near x 29-31 and x -7 to -5 reaching y 28. Coordinates below 0 or
	 * above 16 let the outline reach into neighbouring cells, about two and a half blocks wide and
	 * nearly two high.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(
     box(-8,0,0,12,2,2),
     box(-8,2,2,12,4,4),
     box(-8,4,4,12,6,6),
     box(-8,6,6,12,8,8),
     box(-8,8,8,12,10,10),
     box(-8,10,10,12,12,12),
     box(-8,12,12,12,14,14),
     box(-8,14,14,12,16,16),
     box(12,0,0,32,2,2),
     box(12,2,2,32,4,4),
     box(12,4,4,32,6,6),
     box(12,6,6,32,8,8),
     box(12,8,8,32,10,10),
     box(12,10,10,32,12,12),
     box(12,12,12,32,14,14),
     box(12,14,14,32,16,16),
     box(29,2,0,31,12,2),
     box(29,6,4,31,16,6),
     box(29,10,8,31,20,10),
     box(29,14,12,31,24,14),
     box(29,15,2,31,16,4),
     box(29,13,0,31,14,2),
     box(28,14,2,32,15,4),
     box(28,16,4,32,17,6),
     box(29,17,4,31,18,6),
     box(28,18,6,32,19,8),
     box(29,19,6,31,20,8),
     box(28,20,8,32,21,10),
     box(29,21,8,31,22,10),
     box(28,22,10,32,23,12),
     box(29,23,10,31,24,12),
     box(28,24,12,32,25,14),
     box(29,25,12,31,26,14),
     box(28,12,0,32,13,2),
     box(-7,2,0,-5,12,2),
     box(-8,12,0,-4,13,2),
     box(-7,13,0,-5,14,2),
     box(-7,15,2,-5,16,4),
     box(-8,14,2,-4,15,4),
     box(-7,17,4,-5,18,6),
     box(-8,16,4,-4,17,6),
     box(-8,18,6,-4,19,8),
     box(-7,19,6,-5,20,8),
     box(-8,20,8,-4,21,10),
     box(-7,21,8,-5,22,10),
     box(-8,22,10,-4,23,12),
     box(-7,23,10,-5,24,12),
     box(-7,25,12,-5,26,14),
     box(-7,27,14,-5,28,16),
     box(29,27,14,31,28,16),
     box(-8,24,12,-4,25,14),
     box(-8,26,14,-4,27,16),
     box(28,26,14,32,27,16),
     box(-7,14,12,-5,24,14),
     box(-7,10,8,-5,20,10),
      box(-7,6,4,-5,16,6)
    );
	/**
	 * NORTH turned half a turn about the block's vertical centre line, x becoming 16 - x and z
	 * becoming 16 - z, so the first tread box(-8,0,0,12,2,2) becomes box(4,0,14,24,2,16) and the
	 * flight climbs toward -z.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(
     box(4,0,14,24,2,16),
     box(4,2,12,24,4,14),
     box(4,4,10,24,6,12),
     box(4,6,8,24,8,10),
     box(4,8,6,24,10,8),
     box(4,10,4,24,12,6),
     box(4,12,2,24,14,4),
     box(4,14,0,24,16,2),
     box(-16,0,14,4,2,16),
     box(-16,2,12,4,4,14),
     box(-16,4,10,4,6,12),
     box(-16,6,8,4,8,10),
     box(-16,8,6,4,10,8),
     box(-16,10,4,4,12,6),
     box(-16,12,2,4,14,4),
     box(-16,14,0,4,16,2),
     box(-15,2,14,-13,12,16),
     box(-15,6,10,-13,16,12),
     box(-15,10,6,-13,20,8),
     box(-15,14,2,-13,24,4),
     box(-15,15,12,-13,16,14),
     box(-15,13,14,-13,14,16),
     box(-16,14,12,-12,15,14),
     box(-16,16,10,-12,17,12),
     box(-15,17,10,-13,18,12),
     box(-16,18,8,-12,19,10),
     box(-15,19,8,-13,20,10),
     box(-16,20,6,-12,21,8),
     box(-15,21,6,-13,22,8),
     box(-16,22,4,-12,23,6),
     box(-15,23,4,-13,24,6),
     box(-16,24,2,-12,25,4),
     box(-15,25,2,-13,26,4),
     box(-16,12,14,-12,13,16),
     box(21,2,14,23,12,16),
     box(20,12,14,24,13,16),
     box(21,13,14,23,14,16),
     box(21,15,12,23,16,14),
     box(20,14,12,24,15,14),
     box(21,17,10,23,18,12),
     box(20,16,10,24,17,12),
     box(20,18,8,24,19,10),
     box(21,19,8,23,20,10),
     box(20,20,6,24,21,8),
     box(21,21,6,23,22,8),
     box(20,22,4,24,23,6),
     box(21,23,4,23,24,6),
     box(21,25,2,23,26,4),
     box(21,27,0,23,28,2),
     box(-15,27,0,-13,28,2),
     box(20,24,2,24,25,4),
     box(20,26,0,24,27,2),
     box(-16,26,0,-12,27,2),
     box(21,14,2,23,24,4),
     box(21,10,6,23,20,8),
      box(21,6,10,23,16,12)
    );
	/**
	 * NORTH turned a quarter turn, x becoming 16 - z and z becoming x, so box(-8,0,0,12,2,2)
	 * becomes box(14,0,-8,16,2,12) and the flight climbs toward -x.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(
     box(14,0,-8,16,2,12),
     box(12,2,-8,14,4,12),
     box(10,4,-8,12,6,12),
     box(8,6,-8,10,8,12),
     box(6,8,-8,8,10,12),
     box(4,10,-8,6,12,12),
     box(2,12,-8,4,14,12),
     box(0,14,-8,2,16,12),
     box(14,0,12,16,2,32),
     box(12,2,12,14,4,32),
     box(10,4,12,12,6,32),
     box(8,6,12,10,8,32),
     box(6,8,12,8,10,32),
     box(4,10,12,6,12,32),
     box(2,12,12,4,14,32),
     box(0,14,12,2,16,32),
     box(14,2,29,16,12,31),
     box(10,6,29,12,16,31),
     box(6,10,29,8,20,31),
     box(2,14,29,4,24,31),
     box(12,15,29,14,16,31),
     box(14,13,29,16,14,31),
     box(12,14,28,14,15,32),
     box(10,16,28,12,17,32),
     box(10,17,29,12,18,31),
     box(8,18,28,10,19,32),
     box(8,19,29,10,20,31),
     box(6,20,28,8,21,32),
     box(6,21,29,8,22,31),
     box(4,22,28,6,23,32),
     box(4,23,29,6,24,31),
     box(2,24,28,4,25,32),
     box(2,25,29,4,26,31),
     box(14,12,28,16,13,32),
     box(14,2,-7,16,12,-5),
     box(14,12,-8,16,13,-4),
     box(14,13,-7,16,14,-5),
     box(12,15,-7,14,16,-5),
     box(12,14,-8,14,15,-4),
     box(10,17,-7,12,18,-5),
     box(10,16,-8,12,17,-4),
     box(8,18,-8,10,19,-4),
     box(8,19,-7,10,20,-5),
     box(6,20,-8,8,21,-4),
     box(6,21,-7,8,22,-5),
     box(4,22,-8,6,23,-4),
     box(4,23,-7,6,24,-5),
     box(2,25,-7,4,26,-5),
     box(0,27,-7,2,28,-5),
     box(0,27,29,2,28,31),
     box(2,24,-8,4,25,-4),
     box(0,26,-8,2,27,-4),
     box(0,26,28,2,27,32),
     box(2,14,-7,4,24,-5),
     box(6,10,-7,8,20,-5),
      box(10,6,-7,12,16,-5)
    );
	/**
	 * NORTH turned a quarter turn the other way, x becoming z and z becoming 16 - x, so
	 * box(-8,0,0,12,2,2) becomes box(0,0,4,2,2,24) and the flight climbs toward +x.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(
     box(0,0,4,2,2,24),
     box(2,2,4,4,4,24),
     box(4,4,4,6,6,24),
     box(6,6,4,8,8,24),
     box(8,8,4,10,10,24),
     box(10,10,4,12,12,24),
     box(12,12,4,14,14,24),
     box(14,14,4,16,16,24),
     box(0,0,-16,2,2,4),
     box(2,2,-16,4,4,4),
     box(4,4,-16,6,6,4),
     box(6,6,-16,8,8,4),
     box(8,8,-16,10,10,4),
     box(10,10,-16,12,12,4),
     box(12,12,-16,14,14,4),
     box(14,14,-16,16,16,4),
     box(0,2,-15,2,12,-13),
     box(4,6,-15,6,16,-13),
     box(8,10,-15,10,20,-13),
     box(12,14,-15,14,24,-13),
     box(2,15,-15,4,16,-13),
     box(0,13,-15,2,14,-13),
     box(2,14,-16,4,15,-12),
     box(4,16,-16,6,17,-12),
     box(4,17,-15,6,18,-13),
     box(6,18,-16,8,19,-12),
     box(6,19,-15,8,20,-13),
     box(8,20,-16,10,21,-12),
     box(8,21,-15,10,22,-13),
     box(10,22,-16,12,23,-12),
     box(10,23,-15,12,24,-13),
     box(12,24,-16,14,25,-12),
     box(12,25,-15,14,26,-13),
     box(0,12,-16,2,13,-12),
     box(0,2,21,2,12,23),
     box(0,12,20,2,13,24),
     box(0,13,21,2,14,23),
     box(2,15,21,4,16,23),
     box(2,14,20,4,15,24),
     box(4,17,21,6,18,23),
     box(4,16,20,6,17,24),
     box(6,18,20,8,19,24),
     box(6,19,21,8,20,23),
     box(8,20,20,10,21,24),
     box(8,21,21,10,22,23),
     box(10,22,20,12,23,24),
     box(10,23,21,12,24,23),
     box(12,25,21,14,26,23),
     box(14,27,21,16,28,23),
     box(14,27,-15,16,28,-13),
     box(12,24,20,14,25,24),
     box(14,26,20,16,27,24),
     box(14,26,-16,16,27,-12),
     box(12,14,21,14,24,23),
     box(8,10,21,10,20,23),
      box(4,6,21,6,16,23)
    );


	public WidedarkoakstairsBlock(BlockBehaviour.Properties properties) {
		// Wood sound, destroy time 1 and blast resistance 10; noOcclusion stops neighbours' faces
		// from being culled against this block, and the lambda makes it never conduct redstone in
		// any state or position.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The state definition, built with FACING by createBlockStateDefinition inside the super
		// constructor, already exists here; without FACING in it, setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with a light block of 0 below, this lets sky light and block light pass through
	 * unchanged despite the bulky outline.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Reports no visual shape, while getShape below still supplies the outline used for selection
	 * and, through the default collision shape, for collision.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Maps FACING to its precomputed shape with no per-call allocation; default serves NORTH,
		// the only value left since FACING holds just the four horizontal directions.
		switch (state.getValue(FACING)) {
			case SOUTH -> {
				shape = SHAPE_SOUTH;
			}
			case EAST -> {
				shape = SHAPE_EAST;
			}
			case WEST -> {
				shape = SHAPE_WEST;
			}
			default -> {
				shape = SHAPE_NORTH;
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the parent adds before appending FACING.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces opposite the placer's look: looking north gives FACING SOUTH, whose treads climb
		// toward -z, so in each of the four cases the stairs rise away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only the facing turns, e.g. CLOCKWISE_90 takes NORTH to EAST, and getShape then picks
		// the matching outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror is applied as the rotation Mirror reports for the current facing: a half turn
		// when the mirror flips along the facing's axis, such as LEFT_RIGHT on NORTH giving SOUTH,
		// otherwise no change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

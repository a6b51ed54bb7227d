/*
 * Defines a rotatable block whose outline is a two-block-wide staircase with side rails and posts.
 * The outline reaches past its own cell and above its top. The constructor fixes sound, strength,
 * occlusion and redstone behaviour and starts with FACING north. Placement sets FACING from the
 * player's view, and rotate and mirror change only FACING. getShape maps each horizontal facing to
 * one of four prebuilt shapes, each a quarter-turn of the north one.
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

/**
 * Block coordinates below are in sixteenths of a block, so a box from -16 to 0 on X covers the
 * whole neighbouring cell to the west.
 */
public class WidecrimsonstairsBlock extends Block {

	public WidecrimsonstairsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the false redstone-conductor predicate keep neighbours from treating
		// this thin staircase as a solid cube. Strength 1 is the hardness and 10 the explosion
		// resistance.
		super(properties.sound(SoundType.WOOD).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already in the state definition at this point, because the Block constructor
		// builds it through createBlockStateDefinition before this line runs.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Along with getLightBlock returning 0, this lets sky light and other light pass through the
	 * block as if it were air.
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
	 * An empty visual shape means this block adds no shape of its own wherever the game asks for
	 * the visual shape rather than the outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Picks the outline purely from FACING. For example, a state facing EAST returns SHAPE_EAST,
	 * whose extra width lies on the negative Z side.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fallback for any FACING value not matched below. HorizontalDirectionalBlock.FACING
		// allows only the four horizontal directions, so each case returns directly.
		VoxelShape shape = SHAPE_NORTH;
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
		}
		return shape;
	}

	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
	 * or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * North outline, built from three kinds of part. The tread is sixteen one-sixteenth steps,
	 * each box(0,k,k,16,k+1,k+1) for k from 0 to 15, rising toward +Z and repeated for X from -16
	 * to 0. Four posts stand on each side, each 14 high and starting 4 higher and 4 further along
	 * Z than the one before; the last one reaches Y 27. Two diagonal rails per side run 8 apart in
	 * height, made of 3x3 boxes at X -16 and X 16.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(

			box(-15, 1, 0, -14, 15, 2),

			box(-15, 5, 4, -14, 19, 6),

			box(-15, 9, 8, -14, 23, 10),

			box(-15, 13, 12, -14, 27, 14),

			box(15, 1, 0, 16, 15, 2),

			box(15, 5, 4, 16, 19, 6),

			box(15, 9, 8, 16, 23, 10),

			box(15, 13, 12, 16, 27, 14),

			box(-16, 14, 12, -15, 17, 15),

			box(-16, 11, 9, -15, 14, 12),

			box(-16, 5, 3, -15, 8, 6),

			box(-16, 2, 0, -15, 5, 3),

			box(-16, 8, 6, -15, 11, 9),

			box(-16, 10, 0, -15, 13, 3),

			box(-16, 13, 3, -15, 16, 6),

			box(-16, 19, 9, -15, 22, 12),

			box(-16, 16, 6, -15, 19, 9),

			box(-16, 22, 12, -15, 25, 15),

			box(16, 2, 0, 17, 5, 3),

			box(16, 10, 0, 17, 13, 3),

			box(16, 5, 3, 17, 8, 6),

			box(16, 13, 3, 17, 16, 6),

			box(16, 16, 6, 17, 19, 9),

			box(16, 8, 6, 17, 11, 9),

			box(16, 11, 9, 17, 14, 12),

			box(16, 19, 9, 17, 22, 12),

			box(16, 14, 12, 17, 17, 15),

			box(16, 22, 12, 17, 25, 15),

			box(0, 0, 0, 16, 1, 1),

			box(0, 1, 1, 16, 2, 2),

			box(0, 3, 3, 16, 4, 4),

			box(0, 2, 2, 16, 3, 3),

			box(0, 5, 5, 16, 6, 6),

			box(0, 4, 4, 16, 5, 5),

			box(0, 7, 7, 16, 8, 8),

			box(0, 6, 6, 16, 7, 7),

			box(0, 9, 9, 16, 10, 10),

			box(0, 8, 8, 16, 9, 9),

			box(0, 13, 13, 16, 14, 14),

			box(0, 12, 12, 16, 13, 13),

			box(0, 15, 15, 16, 16, 16),

			box(0, 14, 14, 16, 15, 15),

			box(0, 10, 10, 16, 11, 11),

			box(0, 11, 11, 16, 12, 12),

			box(-16, 13, 13, 0, 14, 14),

			box(-16, 12, 12, 0, 13, 13),

			box(-16, 11, 11, 0, 12, 12),

			box(-16, 14, 14, 0, 15, 15),

			box(-16, 15, 15, 0, 16, 16),

			box(-16, 10, 10, 0, 11, 11),

			box(-16, 9, 9, 0, 10, 10),

			box(-16, 8, 8, 0, 9, 9),

			box(-16, 7, 7, 0, 8, 8),

			box(-16, 5, 5, 0, 6, 6),

			box(-16, 6, 6, 0, 7, 7),

			box(-16, 4, 4, 0, 5, 5),

			box(-16, 3, 3, 0, 4, 4),

			box(-16, 2, 2, 0, 3, 3),

			box(-16, 0, 0, 0, 1, 1),

			box(-16, 1, 1, 0, 2, 2)

	);
	/**
	 * North shape turned 180 degrees about the block centre, with each X becoming 16 - X and each
	 * Z becoming 16 - Z. The extra width therefore lies at X 16 to 32, and the steps rise toward Z
	 * 0.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(

			box(30, 1, 14, 31, 15, 16),

			box(30, 5, 10, 31, 19, 12),

			box(30, 9, 6, 31, 23, 8),

			box(30, 13, 2, 31, 27, 4),

			box(0, 1, 14, 1, 15, 16),

			box(0, 5, 10, 1, 19, 12),

			box(0, 9, 6, 1, 23, 8),

			box(0, 13, 2, 1, 27, 4),

			box(31, 14, 1, 32, 17, 4),

			box(31, 11, 4, 32, 14, 7),

			box(31, 5, 10, 32, 8, 13),

			box(31, 2, 13, 32, 5, 16),

			box(31, 8, 7, 32, 11, 10),

			box(31, 10, 13, 32, 13, 16),

			box(31, 13, 10, 32, 16, 13),

			box(31, 19, 4, 32, 22, 7),

			box(31, 16, 7, 32, 19, 10),

			box(31, 22, 1, 32, 25, 4),

			box(-1, 2, 13, 0, 5, 16),

			box(-1, 10, 13, 0, 13, 16),

			box(-1, 5, 10, 0, 8, 13),

			box(-1, 13, 10, 0, 16, 13),

			box(-1, 16, 7, 0, 19, 10),

			box(-1, 8, 7, 0, 11, 10),

			box(-1, 11, 4, 0, 14, 7),

			box(-1, 19, 4, 0, 22, 7),

			box(-1, 14, 1, 0, 17, 4),

			box(-1, 22, 1, 0, 25, 4),

			box(0, 0, 15, 16, 1, 16),

			box(0, 1, 14, 16, 2, 15),

			box(0, 3, 12, 16, 4, 13),

			box(0, 2, 13, 16, 3, 14),

			box(0, 5, 10, 16, 6, 11),

			box(0, 4, 11, 16, 5, 12),

			box(0, 7, 8, 16, 8, 9),

			box(0, 6, 9, 16, 7, 10),

			box(0, 9, 6, 16, 10, 7),

			box(0, 8, 7, 16, 9, 8),

			box(0, 13, 2, 16, 14, 3),

			box(0, 12, 3, 16, 13, 4),

			box(0, 15, 0, 16, 16, 1),

			box(0, 14, 1, 16, 15, 2),

			box(0, 10, 5, 16, 11, 6),

			box(0, 11, 4, 16, 12, 5),

			box(16, 13, 2, 32, 14, 3),

			box(16, 12, 3, 32, 13, 4),

			box(16, 11, 4, 32, 12, 5),

			box(16, 14, 1, 32, 15, 2),

			box(16, 15, 0, 32, 16, 1),

			box(16, 10, 5, 32, 11, 6),

			box(16, 9, 6, 32, 10, 7),

			box(16, 8, 7, 32, 9, 8),

			box(16, 7, 8, 32, 8, 9),

			box(16, 5, 10, 32, 6, 11),

			box(16, 6, 9, 32, 7, 10),

			box(16, 4, 11, 32, 5, 12),

			box(16, 3, 12, 32, 4, 13),

			box(16, 2, 13, 32, 3, 14),

			box(16, 0, 15, 32, 1, 16),

			box(16, 1, 14, 32, 2, 15)

	);
	/**
	 * North shape turned a quarter, with new X = 16 - old Z and new Z = old X. The north post at X
	 * -15..-14, Z 0..2 becomes X 14..16, Z -15..-14, and the extra width lies at negative Z.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(

			box(14, 1, -15, 16, 15, -14),

			box(10, 5, -15, 12, 19, -14),

			box(6, 9, -15, 8, 23, -14),

			box(2, 13, -15, 4, 27, -14),

			box(14, 1, 15, 16, 15, 16),

			box(10, 5, 15, 12, 19, 16),

			box(6, 9, 15, 8, 23, 16),

			box(2, 13, 15, 4, 27, 16),

			box(1, 14, -16, 4, 17, -15),

			box(4, 11, -16, 7, 14, -15),

			box(10, 5, -16, 13, 8, -15),

			box(13, 2, -16, 16, 5, -15),

			box(7, 8, -16, 10, 11, -15),

			box(13, 10, -16, 16, 13, -15),

			box(10, 13, -16, 13, 16, -15),

			box(4, 19, -16, 7, 22, -15),

			box(7, 16, -16, 10, 19, -15),

			box(1, 22, -16, 4, 25, -15),

			box(13, 2, 16, 16, 5, 17),

			box(13, 10, 16, 16, 13, 17),

			box(10, 5, 16, 13, 8, 17),

			box(10, 13, 16, 13, 16, 17),

			box(7, 16, 16, 10, 19, 17),

			box(7, 8, 16, 10, 11, 17),

			box(4, 11, 16, 7, 14, 17),

			box(4, 19, 16, 7, 22, 17),

			box(1, 14, 16, 4, 17, 17),

			box(1, 22, 16, 4, 25, 17),

			box(15, 0, 0, 16, 1, 16),

			box(14, 1, 0, 15, 2, 16),

			box(12, 3, 0, 13, 4, 16),

			box(13, 2, 0, 14, 3, 16),

			box(10, 5, 0, 11, 6, 16),

			box(11, 4, 0, 12, 5, 16),

			box(8, 7, 0, 9, 8, 16),

			box(9, 6, 0, 10, 7, 16),

			box(6, 9, 0, 7, 10, 16),

			box(7, 8, 0, 8, 9, 16),

			box(2, 13, 0, 3, 14, 16),

			box(3, 12, 0, 4, 13, 16),

			box(0, 15, 0, 1, 16, 16),

			box(1, 14, 0, 2, 15, 16),

			box(5, 10, 0, 6, 11, 16),

			box(4, 11, 0, 5, 12, 16),

			box(2, 13, -16, 3, 14, 0),

			box(3, 12, -16, 4, 13, 0),

			box(4, 11, -16, 5, 12, 0),

			box(1, 14, -16, 2, 15, 0),

			box(0, 15, -16, 1, 16, 0),

			box(5, 10, -16, 6, 11, 0),

			box(6, 9, -16, 7, 10, 0),

			box(7, 8, -16, 8, 9, 0),

			box(8, 7, -16, 9, 8, 0),

			box(10, 5, -16, 11, 6, 0),

			box(9, 6, -16, 10, 7, 0),

			box(11, 4, -16, 12, 5, 0),

			box(12, 3, -16, 13, 4, 0),

			box(13, 2, -16, 14, 3, 0),

			box(15, 0, -16, 16, 1, 0),

			box(14, 1, -16, 15, 2, 0)

	);
	/**
	 * North shape turned the other quarter, with new X = old Z and new Z = 16 - old X. The extra
	 * width lies at Z 16 to 32, and the steps rise toward X 16.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(

			box(0, 1, 30, 2, 15, 31),

			box(4, 5, 30, 6, 19, 31),

			box(8, 9, 30, 10, 23, 31),

			box(12, 13, 30, 14, 27, 31),

			box(0, 1, 0, 2, 15, 1),

			box(4, 5, 0, 6, 19, 1),

			box(8, 9, 0, 10, 23, 1),

			box(12, 13, 0, 14, 27, 1),

			box(12, 14, 31, 15, 17, 32),

			box(9, 11, 31, 12, 14, 32),

			box(3, 5, 31, 6, 8, 32),

			box(0, 2, 31, 3, 5, 32),

			box(6, 8, 31, 9, 11, 32),

			box(0, 10, 31, 3, 13, 32),

			box(3, 13, 31, 6, 16, 32),

			box(9, 19, 31, 12, 22, 32),

			box(6, 16, 31, 9, 19, 32),

			box(12, 22, 31, 15, 25, 32),

			box(0, 2, -1, 3, 5, 0),

			box(0, 10, -1, 3, 13, 0),

			box(3, 5, -1, 6, 8, 0),

			box(3, 13, -1, 6, 16, 0),

			box(6, 16, -1, 9, 19, 0),

			box(6, 8, -1, 9, 11, 0),

			box(9, 11, -1, 12, 14, 0),

			box(9, 19, -1, 12, 22, 0),

			box(12, 14, -1, 15, 17, 0),

			box(12, 22, -1, 15, 25, 0),

			box(0, 0, 0, 1, 1, 16),

			box(1, 1, 0, 2, 2, 16),

			box(3, 3, 0, 4, 4, 16),

			box(2, 2, 0, 3, 3, 16),

			box(5, 5, 0, 6, 6, 16),

			box(4, 4, 0, 5, 5, 16),

			box(7, 7, 0, 8, 8, 16),

			box(6, 6, 0, 7, 7, 16),

			box(9, 9, 0, 10, 10, 16),

			box(8, 8, 0, 9, 9, 16),

			box(13, 13, 0, 14, 14, 16),

			box(12, 12, 0, 13, 13, 16),

			box(15, 15, 0, 16, 16, 16),

			box(14, 14, 0, 15, 15, 16),

			box(10, 10, 0, 11, 11, 16),

			box(11, 11, 0, 12, 12, 16),

			box(13, 13, 16, 14, 14, 32),

			box(12, 12, 16, 13, 13, 32),

			box(11, 11, 16, 12, 12, 32),

			box(14, 14, 16, 15, 15, 32),

			box(15, 15, 16, 16, 16, 32),

			box(10, 10, 16, 11, 11, 32),

			box(9, 9, 16, 10, 10, 32),

			box(8, 8, 16, 9, 9, 32),

			box(7, 7, 16, 8, 8, 32),

			box(5, 5, 16, 6, 6, 32),

			box(6, 6, 16, 7, 7, 32),

			box(4, 4, 16, 5, 5, 32),

			box(3, 3, 16, 4, 4, 32),

			box(2, 2, 16, 3, 3, 32),

			box(0, 0, 16, 1, 1, 32),

			box(1, 1, 16, 2, 2, 32)

	);

	/**
	 * Calling super first keeps any properties the parent declares. Adding FACING here is what
	 * makes the setValue calls on FACING in this class valid.
	 */
	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Facing is the opposite of the direction the player looks, so the block faces the player. A
	 * player looking north places a block with FACING SOUTH, which uses SHAPE_SOUTH.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * Only FACING changes, so the outline follows the rotation through getShape. For example,
	 * CLOCKWISE_90 turns NORTH into EAST.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The mirror is turned into a rotation chosen from the current facing, either none or a half
	 * turn. FACING is then either reversed or left as it is.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

/*
 * Defines a wooden bridge-stair block that can face any of the four horizontal directions, with an
 * outline and collision that follow that facing. The facing is set at placement from the player's
 * horizontal direction and is changed by rotate and mirror through the block state. getShape then
 * picks one of four prebuilt shapes by it. Each shape is a fixed union of pixel boxes: an
 * eight-step deck that climbs one pixel for every two pixels of run, plus posts and stepped rails
 * on both sides that reach beyond the block cell sideways and upward. Light and sky light pass
 * through, and the block never conducts redstone.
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

public class CrookeddarkoakbridgeBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so a state can only hold NORTH, SOUTH, EAST or WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Coordinates are pixels of the 16-unit cell. Facing north, the deck climbs toward +z. The
	 * first step spans z 0..2 at height 0..1 and the eighth spans z 14..16 at height 7..8. Posts
	 * at x -2..0 and 16..18 stand beside every other step, and the rail tops rise from y 11 to y
	 * 20. The shape therefore pokes two to three pixels past each side and four above the cell.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(

			box(-2, 0, 0, 18, 1, 2), 
			box(-2, 1, 2, 18, 2, 4), 
			box(-2, 2, 4, 18, 3, 6), 
			box(-2, 3, 6, 18, 4, 8), 
			box(-2, 4, 8, 18, 5, 10), 
			box(-2, 5, 10, 18, 6, 12), 
			box(-2, 6, 12, 18, 7, 14), 
			box(-2, 7, 14, 18, 8, 16), 
			box(16, 1, 0, 18, 11, 2), 
			box(16, 3, 4, 18, 13, 6), 
			box(16, 5, 8, 18, 15, 10), 
			box(16, 7, 12, 18, 17, 14), 
			box(-2, 7, 12, 0, 17, 14), 
			box(-2, 5, 8, 0, 15, 10), 
			box(-2, 3, 4, 0, 13, 6), 
			box(-2, 1, 0, 0, 11, 2), 
			box(-3, 11, 0, 1, 12, 2), 
			box(-2, 12, 0, 0, 13, 2), 
			box(-2, 13, 2, 0, 14, 4), 
			box(-2, 14, 4, 0, 15, 6), 
			box(-2, 16, 8, 0, 17, 10), 
			box(-2, 15, 6, 0, 16, 8), 
			box(-2, 17, 10, 0, 18, 12), 
			box(-2, 19, 14, 0, 20, 16), 
			box(-2, 18, 12, 0, 19, 14), 
			box(16, 19, 14, 18, 20, 16), 
			box(16, 18, 12, 18, 19, 14), 
			box(16, 17, 10, 18, 18, 12), 
			box(16, 16, 8, 18, 17, 10), 
			box(16, 15, 6, 18, 16, 8),
			box(16, 14, 4, 18, 15, 6), 
			box(16, 13, 2, 18, 14, 4), 
			box(16, 12, 0, 18, 13, 2), 
			box(-3, 12, 2, 1, 13, 4), 
			box(-3, 13, 4, 1, 14, 6), 
			box(-3, 14, 6, 1, 15, 8), 
			box(-3, 15, 8, 1, 16, 10), 
			box(-3, 16, 10, 1, 17, 12), 
			box(-3, 17, 12, 1, 18, 14), 
			box(-3, 18, 14, 1, 19, 16), 
			box(15, 18, 14, 19, 19, 16), 
			box(15, 17, 12, 19, 18, 14), 
			box(15, 16, 10, 19, 17, 12), 
			box(15, 15, 8, 19, 16, 10), 
			box(15, 14, 6, 19, 15, 8), 
			box(15, 13, 4, 19, 14, 6), 
			box(15, 12, 2, 19, 13, 4), 
			box(15, 11, 0, 19, 12, 2));
	/**
	 * The north shape mirrored along z: the deck starts at z 14..16 and climbs toward z 0, so its
	 * high end lies on the north side.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(

			box(-2, 0, 14, 18, 1, 16), 
			box(-2, 1, 12, 18, 2, 14), 
			box(-2, 2, 10, 18, 3, 12), 
			box(-2, 3, 8, 18, 4, 10), 
			box(-2, 4, 6, 18, 5, 8), 
			box(-2, 5, 4, 18, 6, 6), 
			box(-2, 6, 2, 18, 7, 4), 
			box(-2, 7, 0, 18, 8, 2), 
			box(-2, 1, 14, 0, 11, 16), 
			box(-2, 3, 10, 0, 13, 12), 
			box(-2, 5, 6, 0, 15, 8), 
			box(-2, 7, 2, 0, 17, 4), 
			box(16, 7, 2, 18, 17, 4), 
			box(16, 5, 6, 18, 15, 8), 
			box(16, 3, 10, 18, 13, 12), 
			box(16, 1, 14, 18, 11, 16), 
			box(15, 11, 14, 19, 12, 16), 
			box(16, 12, 14, 18, 13, 16), 
			box(16, 13, 12, 18, 14, 14), 
			box(16, 14, 10, 18, 15, 12), 
			box(16, 16, 6, 18, 17, 8), 
			box(16, 15, 8, 18, 16, 10), 
			box(16, 17, 4, 18, 18, 6), 
			box(16, 19, 0, 18, 20, 2), 
			box(16, 18, 2, 18, 19, 4), 
			box(-2, 19, 0, 0, 20, 2), 
			box(-2, 18, 2, 0, 19, 4), 
			box(-2, 17, 4, 0, 18, 6), 
			box(-2, 16, 6, 0, 17, 8), 
			box(-2, 15, 8, 0, 16, 10), 
			box(-2, 14, 10, 0, 15, 12), 
			box(-2, 13, 12, 0, 14, 14), 
			box(-2, 12, 14, 0, 13, 16), 
			box(15, 12, 12, 19, 13, 14), 
			box(15, 13, 10, 19, 14, 12), 
			box(15, 14, 8, 19, 15, 10), 
			box(15, 15, 6, 19, 16, 8), 
			box(15, 16, 4, 19, 17, 6), 
			box(15, 17, 2, 19, 18, 4), 
			box(15, 18, 0, 19, 19, 2), 
			box(-3, 18, 0, 1, 19, 2), 
			box(-3, 17, 2, 1, 18, 4), 
			box(-3, 16, 4, 1, 17, 6), 
			box(-3, 15, 6, 1, 16, 8), 
			box(-3, 14, 8, 1, 15, 10), 
			box(-3, 13, 10, 1, 14, 12), 
			box(-3, 12, 12, 1, 13, 14), 
			box(-3, 11, 14, 1, 12, 16));
	/**
	 * The north layout turned onto the x axis: the lowest step sits at x 14..16 and the top one at
	 * x 0..2. The posts and rails run along z -2..0 and 16..18.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(

			box(14, 0, -2, 16, 1, 18), 
			box(12, 1, -2, 14, 2, 18), 
			box(10, 2, -2, 12, 3, 18), 
			box(8, 3, -2, 10, 4, 18), 
			box(6, 4, -2, 8, 5, 18), 
			box(4, 5, -2, 6, 6, 18), 
			box(2, 6, -2, 4, 7, 18), 
			box(0, 7, -2, 2, 8, 18), 
			box(14, 1, 16, 16, 11, 18), 
			box(10, 3, 16, 12, 13, 18), 
			box(6, 5, 16, 8, 15, 18), 
			box(2, 7, 16, 4, 17, 18), 
			box(2, 7, -2, 4, 17, 0), 
			box(6, 5, -2, 8, 15, 0), 
			box(10, 3, -2, 12, 13, 0), 
			box(14, 1, -2, 16, 11, 0), 
			box(14, 11, -3, 16, 12, 1), 
			box(14, 12, -2, 16, 13, 0), 
			box(12, 13, -2, 14, 14, 0), 
			box(10, 14, -2, 12, 15, 0), 
			box(6, 16, -2, 8, 17, 0), 
			box(8, 15, -2, 10, 16, 0), 
			box(4, 17, -2, 6, 18, 0), 
			box(0, 19, -2, 2, 20, 0), 
			box(2, 18, -2, 4, 19, 0), 
			box(0, 19, 16, 2, 20, 18), 
			box(2, 18, 16, 4, 19, 18), 
			box(4, 17, 16, 6, 18, 18), 
			box(6, 16, 16, 8, 17, 18), 
			box(8, 15, 16, 10, 16, 18), 
			box(10, 14, 16, 12, 15, 18), 
			box(12, 13, 16, 14, 14, 18), 
			box(14, 12, 16, 16, 13, 18), 
			box(12, 12, -3, 14, 13, 1), 
			box(10, 13, -3, 12, 14, 1), 
			box(8, 14, -3, 10, 15, 1), 
			box(6, 15, -3, 8, 16, 1), 
			box(4, 16, -3, 6, 17, 1), 
			box(2, 17, -3, 4, 18, 1), 
			box(0, 18, -3, 2, 19, 1), 
			box(0, 18, 15, 2, 19, 19), 
			box(2, 17, 15, 4, 18, 19), 
			box(4, 16, 15, 6, 17, 19), 
			box(6, 15, 15, 8, 16, 19), 
			box(8, 14, 15, 10, 15, 19), 
			box(10, 13, 15, 12, 14, 19), 
			box(12, 12, 15, 14, 13, 19), 
			box(14, 11, 15, 16, 12, 19));
	/**
	 * The east shape mirrored along x: the deck climbs from x 0..2 at the bottom to x 14..16 at
	 * the top.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(

			box(0, 0, -2, 2, 1, 18), 
			box(2, 1, -2, 4, 2, 18), 
			box(4, 2, -2, 6, 3, 18), 
			box(6, 3, -2, 8, 4, 18), 
			box(8, 4, -2, 10, 5, 18), 
			box(10, 5, -2, 12, 6, 18), 
			box(12, 6, -2, 14, 7, 18), 
			box(14, 7, -2, 16, 8, 18), 
			box(0, 1, -2, 2, 11, 0), 
			box(4, 3, -2, 6, 13, 0), 
			box(8, 5, -2, 10, 15, 0), 
			box(12, 7, -2, 14, 17, 0), 
			box(12, 7, 16, 14, 17, 18), 
			box(8, 5, 16, 10, 15, 18), 
			box(4, 3, 16, 6, 13, 18), 
			box(0, 1, 16, 2, 11, 18), 
			box(0, 11, 15, 2, 12, 19), 
			box(0, 12, 16, 2, 13, 18), 
			box(2, 13, 16, 4, 14, 18), 
			box(4, 14, 16, 6, 15, 18), 
			box(8, 16, 16, 10, 17, 18), 
			box(6, 15, 16, 8, 16, 18), 
			box(10, 17, 16, 12, 18, 18), 
			box(14, 19, 16, 16, 20, 18), 
			box(12, 18, 16, 14, 19, 18), 
			box(14, 19, -2, 16, 20, 0), 
			box(12, 18, -2, 14, 19, 0), 
			box(10, 17, -2, 12, 18, 0), 
			box(8, 16, -2, 10, 17, 0), 
			box(6, 15, -2, 8, 16, 0), 
			box(4, 14, -2, 6, 15, 0), 
			box(2, 13, -2, 4, 14, 0), 
			box(0, 12, -2, 2, 13, 0), 
			box(2, 12, 15, 4, 13, 19), 
			box(4, 13, 15, 6, 14, 19), 
			box(6, 14, 15, 8, 15, 19), 
			box(8, 15, 15, 10, 16, 19), 
			box(10, 16, 15, 12, 17, 19), 
			box(12, 17, 15, 14, 18, 19), 
			box(14, 18, 15, 16, 19, 19), 
			box(14, 18, -3, 16, 19, 1), 
			box(12, 17, -3, 14, 18, 1), 
			box(10, 16, -3, 12, 17, 1), 
			box(8, 15, -3, 10, 16, 1), 
			box(6, 14, -3, 8, 15, 1), 
			box(4, 13, -3, 6, 14, 1), 
			box(2, 12, -3, 4, 13, 1), 
			box(0, 11, -3, 2, 12, 1));

	public CrookeddarkoakbridgeBlock(BlockBehaviour.Properties properties) {
		// Gives hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces drawn,
		// since the shape does not fill the cell.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Setting FACING here only works because the super constructor has already run
		// createBlockStateDefinition, which adds the property.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets block light and sky light pass through
	 * unchanged.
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
	 * Returns no visual shape, separate from the outline and collision that getShape supplies.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Block's default collision shape comes from this method, so the chosen shape lets players
	 * walk up the steps and stops them at the rails. For example, an EAST state returns
	 * SHAPE_EAST.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.getValue(FACING)) {
			case NORTH: {
				shape = SHAPE_NORTH;
				break;
			}
			case SOUTH: {
				shape = SHAPE_SOUTH;
				break;
			}
			case EAST: {
				shape = SHAPE_EAST;
				break;
			}
			case WEST: {
				shape = SHAPE_WEST;
				break;
			}
			// FACING only holds horizontal values, so this branch just falls back to the north
			// shape.
			default: {
				shape = SHAPE_NORTH;
				break;
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding FACING is what makes every setValue(FACING, ...) in this class legal; without it,
		// those calls would throw.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces opposite to where the player looks, so the low end of the deck is toward
		// the player. For example, a player south of the spot looking north places a SOUTH state.
		// Its first step is at z 14..16, the edge nearest the player, and it climbs away from
		// them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns the stored facing directly. CLOCKWISE_90 changes NORTH to EAST, which
		// then selects SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation of the facing. FRONT_BACK on an EAST state yields
		// CLOCKWISE_180 and so a WEST state, while a NORTH state gets NONE and keeps its facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

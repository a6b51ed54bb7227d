/*
 * Defines a wooden stair-like block that can face north, south, east or west, with a hand-built
 * outline for each facing. The four shapes are built once as static unions of boxes, and getShape
 * picks one from the FACING value of the state. Placement sets FACING from the placing player's
 * view, while rotate and mirror remap it when structures are transformed. The block also lets all
 * light through and reports an empty visual shape.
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

public class CherrystairsBlock extends Block {
	/**
	 * Reuses the shared horizontal FACING property, so a state can only hold the four horizontal
	 * directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Box coordinates are in sixteenths of a block. Sixteen one-unit slabs climb from y 0 at z 0
	 * to y 16 at z 16, so this stair rises toward increasing z. Rail boxes at x -1..0 and 16..17
	 * stick out past the block sides, and posts such as box(0, 14, 12, 1, 28, 14) reach y 28, or
	 * 1.75 blocks.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 2, 0, 1, 16, 2), box(0, 6, 4, 1, 20, 6), box(0, 14, 12, 1, 28, 14), box(0, 10, 8, 1, 24, 10),
			box(15, 2, 0, 16, 16, 2), box(15, 6, 4, 16, 20, 6), box(15, 10, 8, 16, 24, 10), box(15, 14, 12, 16, 28, 14), box(-1, 11, 9, 0, 14, 12),
			box(-1, 5, 3, 0, 8, 6), box(-1, 2, 0, 0, 5, 3), box(-1, 8, 6, 0, 11, 9), box(-1, 10, 0, 0, 13, 3), box(-1, 13, 3, 0, 16, 6), box(-1, 16, 6, 0, 19, 9),
			box(-1, 19, 9, 0, 22, 12), box(16, 2, 0, 17, 5, 3), box(16, 10, 0, 17, 13, 3), box(16, 5, 3, 17, 8, 6), box(16, 13, 3, 17, 16, 6),
			box(16, 16, 6, 17, 19, 9), box(16, 8, 6, 17, 11, 9), box(16, 11, 9, 17, 14, 12), box(16, 19, 9, 17, 22, 12), box(16, 14, 12, 17, 17, 15),
			box(16, 22, 12, 17, 25, 15), box(16, 17, 15, 17, 20, 18), box(16, 25, 15, 17, 28, 18), box(-1, 17, 15, 0, 20, 18), box(-1, 25, 15, 0, 28, 18),
			box(-1, 22, 12, 0, 25, 15), box(-1, 14, 12, 0, 17, 15), box(0, 0, 0, 16, 1, 1), box(0, 1, 1, 16, 2, 2), box(0, 3, 3, 16, 4, 4), box(0, 2, 2, 16, 3, 3),
			box(0, 5, 5, 16, 6, 6), box(0, 4, 4, 16, 5, 5), box(0, 7, 7, 16, 8, 8), box(0, 6, 6, 16, 7, 7), box(0, 9, 9, 16, 10, 10), box(0, 8, 8, 16, 9, 9),
			box(0, 13, 13, 16, 14, 14), box(0, 12, 12, 16, 13, 13), box(0, 15, 15, 16, 16, 16), box(0, 14, 14, 16, 15, 15), box(0, 10, 10, 16, 11, 11),
			box(0, 11, 11, 16, 12, 12));
	/**
	 * Mirrors the north shape along z, so each north z range a..b becomes 16-b..16-a. For example,
	 * the bottom slab z 0..1 becomes z 15..16, so the steps rise toward decreasing z.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(15, 2, 14, 16, 16, 16), box(15, 6, 10, 16, 20, 12), box(15, 14, 2, 16, 28, 4), box(15, 10, 6, 16, 24, 8),
			box(0, 2, 14, 1, 16, 16), box(0, 6, 10, 1, 20, 12), box(0, 10, 6, 1, 24, 8), box(0, 14, 2, 1, 28, 4), box(16, 11, 4, 17, 14, 7), box(16, 5, 10, 17, 8, 13),
			box(16, 2, 13, 17, 5, 16), box(16, 8, 7, 17, 11, 10), box(16, 10, 13, 17, 13, 16), box(16, 13, 10, 17, 16, 13), box(16, 16, 7, 17, 19, 10),
			box(16, 19, 4, 17, 22, 7), box(-1, 2, 13, 0, 5, 16), box(-1, 10, 13, 0, 13, 16), box(-1, 5, 10, 0, 8, 13), box(-1, 13, 10, 0, 16, 13), box(-1, 16, 7, 0, 19, 10),
			box(-1, 8, 7, 0, 11, 10), box(-1, 11, 4, 0, 14, 7), box(-1, 19, 4, 0, 22, 7), box(-1, 14, 1, 0, 17, 4), box(-1, 22, 1, 0, 25, 4), box(-1, 17, -2, 0, 20, 1),
			box(-1, 25, -2, 0, 28, 1), box(16, 17, -2, 17, 20, 1), box(16, 25, -2, 17, 28, 1), box(16, 22, 1, 17, 25, 4), box(16, 14, 1, 17, 17, 4),
			box(0, 0, 15, 16, 1, 16), box(0, 1, 14, 16, 2, 15), box(0, 3, 12, 16, 4, 13), box(0, 2, 13, 16, 3, 14), box(0, 5, 10, 16, 6, 11), box(0, 4, 11, 16, 5, 12),
			box(0, 7, 8, 16, 8, 9), box(0, 6, 9, 16, 7, 10), box(0, 9, 6, 16, 10, 7), box(0, 8, 7, 16, 9, 8), box(0, 13, 2, 16, 14, 3), box(0, 12, 3, 16, 13, 4),
			box(0, 15, 0, 16, 16, 1), box(0, 14, 1, 16, 15, 2), box(0, 10, 5, 16, 11, 6), box(0, 11, 4, 16, 12, 5));
	/**
	 * Swaps z into x and reverses it, so the bottom slab sits at x 15..16 and the top at x 0..1.
	 * The rails move to z -1..0 and 16..17.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 2, 0, 16, 16, 1), box(10, 6, 0, 12, 20, 1), box(2, 14, 0, 4, 28, 1), box(6, 10, 0, 8, 24, 1),
			box(14, 2, 15, 16, 16, 16), box(10, 6, 15, 12, 20, 16), box(6, 10, 15, 8, 24, 16), box(2, 14, 15, 4, 28, 16), box(4, 11, -1, 7, 14, 0),
			box(10, 5, -1, 13, 8, 0), box(13, 2, -1, 16, 5, 0), box(7, 8, -1, 10, 11, 0), box(13, 10, -1, 16, 13, 0), box(10, 13, -1, 13, 16, 0),
			box(7, 16, -1, 10, 19, 0), box(4, 19, -1, 7, 22, 0), box(13, 2, 16, 16, 5, 17), box(13, 10, 16, 16, 13, 17), box(10, 5, 16, 13, 8, 17),
			box(10, 13, 16, 13, 16, 17), box(7, 16, 16, 10, 19, 17), box(7, 8, 16, 10, 11, 17), box(4, 11, 16, 7, 14, 17), box(4, 19, 16, 7, 22, 17),
			box(1, 14, 16, 4, 17, 17), box(1, 22, 16, 4, 25, 17), box(-2, 17, 16, 1, 20, 17), box(-2, 25, 16, 1, 28, 17), box(-2, 17, -1, 1, 20, 0),
			box(-2, 25, -1, 1, 28, 0), box(1, 22, -1, 4, 25, 0), box(1, 14, -1, 4, 17, 0), box(15, 0, 0, 16, 1, 16), box(14, 1, 0, 15, 2, 16), box(12, 3, 0, 13, 4, 16),
			box(13, 2, 0, 14, 3, 16), box(10, 5, 0, 11, 6, 16), box(11, 4, 0, 12, 5, 16), box(8, 7, 0, 9, 8, 16), box(9, 6, 0, 10, 7, 16), box(6, 9, 0, 7, 10, 16),
			box(7, 8, 0, 8, 9, 16), box(2, 13, 0, 3, 14, 16), box(3, 12, 0, 4, 13, 16), box(0, 15, 0, 1, 16, 16), box(1, 14, 0, 2, 15, 16), box(5, 10, 0, 6, 11, 16),
			box(4, 11, 0, 5, 12, 16));
	/**
	 * Maps north z directly onto x, so the steps rise toward increasing x. The rails sit just
	 * outside z 0 and z 16.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 2, 15, 2, 16, 16), box(4, 6, 15, 6, 20, 16), box(12, 14, 15, 14, 28, 16), box(8, 10, 15, 10, 24, 16),
			box(0, 2, 0, 2, 16, 1), box(4, 6, 0, 6, 20, 1), box(8, 10, 0, 10, 24, 1), box(12, 14, 0, 14, 28, 1), box(9, 11, 16, 12, 14, 17), box(3, 5, 16, 6, 8, 17),
			box(0, 2, 16, 3, 5, 17), box(6, 8, 16, 9, 11, 17), box(0, 10, 16, 3, 13, 17), box(3, 13, 16, 6, 16, 17), box(6, 16, 16, 9, 19, 17),
			box(9, 19, 16, 12, 22, 17), box(0, 2, -1, 3, 5, 0), box(0, 10, -1, 3, 13, 0), box(3, 5, -1, 6, 8, 0), box(3, 13, -1, 6, 16, 0), box(6, 16, -1, 9, 19, 0),
			box(6, 8, -1, 9, 11, 0), box(9, 11, -1, 12, 14, 0), box(9, 19, -1, 12, 22, 0), box(12, 14, -1, 15, 17, 0), box(12, 22, -1, 15, 25, 0),
			box(15, 17, -1, 18, 20, 0), box(15, 25, -1, 18, 28, 0), box(15, 17, 16, 18, 20, 17), box(15, 25, 16, 18, 28, 17), box(12, 22, 16, 15, 25, 17),
			box(12, 14, 16, 15, 17, 17), box(0, 0, 0, 1, 1, 16), box(1, 1, 0, 2, 2, 16), box(3, 3, 0, 4, 4, 16), box(2, 2, 0, 3, 3, 16), box(5, 5, 0, 6, 6, 16),
			box(4, 4, 0, 5, 5, 16), box(7, 7, 0, 8, 8, 16), box(6, 6, 0, 7, 7, 16), box(9, 9, 0, 10, 10, 16), box(8, 8, 0, 9, 9, 16), box(13, 13, 0, 14, 14, 16),
			box(12, 12, 0, 13, 13, 16), box(15, 15, 0, 16, 16, 16), box(14, 14, 0, 15, 15, 16), box(10, 10, 0, 11, 11, 16), box(11, 11, 0, 12, 12, 16));

	public CherrystairsBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1 and explosion resistance 10. noOcclusion keeps neighbouring faces drawn
		// through the open gaps, and the lambda stops the block from conducting redstone anywhere.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This works because the Block constructor has already run createBlockStateDefinition, so
		// FACING exists in stateDefinition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true lets sky light pass straight down through this block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Returning zero means the block takes nothing away from light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * An empty visual shape makes checks that use the visual shape treat the block as having no
	 * visual body, even though its outline is large.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Returns the cached shape for the facing, so no geometry is built per call. BlockBehaviour's
	 * default collision shape also comes from this method.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Direction direction = state.getValue(FACING);
		return switch (direction) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			// FACING never holds UP or DOWN, but a switch over Direction must cover every value,
			// so those fall back to the north shape.
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to whatever properties the parent declares.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the direction the player faces. A player looking north places a
		// block with FACING SOUTH, whose steps rise toward north, away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates only the facing. For example, CLOCKWISE_90 turns NORTH into EAST, which then
		// selects SHAPE_EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through rotate. A
		// FRONT_BACK mirror turns EAST into WEST with CLOCKWISE_180 but leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

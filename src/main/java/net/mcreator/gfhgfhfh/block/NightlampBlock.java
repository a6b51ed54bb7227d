/*
 * A small decorative lamp block that gives off a constant light level of 9, lets light and
 * skylight pass through, and stores a horizontal facing taken from the placer's view. Placement,
 * rotation and mirroring all update FACING, and getShape reads it to pick an outline, though all
 * four outlines built here are the same stacked boxes.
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

public class NightlampBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it can hold only NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Outline in sixteenths of a block: a 2-wide post from y 0 to 5 under a 4x2x4 head from y 5 to
	 * 7, centred between x and z 6 and 10.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9),
			box(7, 0, 7, 9, 3, 9));
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9),
			box(7, 0, 7, 9, 3, 9));
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9),
			box(7, 0, 7, 9, 3, 9));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9),
			box(7, 0, 7, 9, 3, 9));

	public NightlampBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; the light function ignores the state, so every state
		// emits 9.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(state -> 9).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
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
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The default branch covers UP and DOWN, which this property cannot hold, so the switch
		// stays exhaustive.
		return switch (state.getValue(FACING)) {
			case NORTH -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
			default -> SHAPE_NORTH;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces away from the player's horizontal look direction, so a player looking north places
		// a lamp facing south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and reuses rotate, so FACING is
		// the only value that changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

/*
 * Defines a horizontally facing wooden block whose outline is a two-block-wide bridge section with
 * a floor, railings and posts. On placement the block takes the opposite of the placer's
 * horizontal direction as FACING. getShape maps that facing to one of four outline shapes, which
 * the static initializer builds once. rotate and mirror keep FACING consistent when the block is
 * transformed. Light and skylight pass through the block, and its visual shape is empty.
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

public class WidecherrybridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * These are the four outline shapes, one per facing, in 1/16-block units. Each shape reaches
	 * into one neighbouring cell, so it covers two blocks side by side.
	 */
	private static final VoxelShape SHAPE_NORTH;
	private static final VoxelShape SHAPE_SOUTH;
	private static final VoxelShape SHAPE_EAST;
	private static final VoxelShape SHAPE_WEST;

	public WidecherrybridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.0 and blast resistance is 10.0. noOcclusion and the always-false conductor
		// predicate keep the open frame from hiding neighbouring faces or acting as a redstone
		// conductor.
		super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// FACING is registered in createBlockStateDefinition before this runs. States made without
		// a placement context face NORTH.
		this.registerDefaultState((BlockState)((BlockState)this.stateDefinition.any()).setValue(FACING, Direction.NORTH));
	}

	/**
	 * Because skylight passes down and the light block is 0, the block neither darkens the space
	 * below it nor dims light passing through it.
	 */
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	public int getLightBlock(BlockState state) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For example, a block facing EAST returns SHAPE_EAST, whose second floor slab spans z -16
		// to 0, the cell to the north.
		switch ((Direction)state.getValue(FACING)) {
			case NORTH -> shape = SHAPE_NORTH;
			case SOUTH -> shape = SHAPE_SOUTH;
			case EAST -> shape = SHAPE_EAST;
			case WEST -> shape = SHAPE_WEST;
			// FACING only holds the four horizontal directions, so states of this block never
			// reach this fallback.
			default -> shape = SHAPE_NORTH;
		}

		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adds FACING to the parent's properties, so every state of this block carries a
		// direction.
		builder.add(new Property[]{FACING});
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the placer. A player looking east places it with FACING
		// WEST, which selects SHAPE_WEST and extends the bridge into the cell to the south (z 16
		// to 32).
		return (BlockState)super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, Rotation.CLOCKWISE_90 turns NORTH into EAST, which switches the outline to
		// SHAPE_EAST.
		return (BlockState)state.setValue(FACING, rot.rotate((Direction)state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into the rotation it implies for the current facing and applied
		// through rotate, so FACING is the only property that changes.
		return state.rotate(mirrorIn.getRotation((Direction)state.getValue(FACING)));
	}

	static {
		// Each shape unions 16 boxes. These are a 1-pixel floor over this cell and the neighbour,
		// three rail bars at heights 3-6, 8-11 and 13-16 on both outer edges, and four posts per
		// side rising from 1 to 17, one pixel above the block. For NORTH the extra cell lies at
		// negative x.
		SHAPE_NORTH = Shapes.or(Block.box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{Block.box(-16.0, 0.0, 0.0, 0.0, 1.0, 16.0), Block.box(-16.0, 8.0, 0.0, -15.0, 11.0, 16.0), Block.box(-16.0, 13.0, 0.0, -15.0, 16.0, 16.0), Block.box(-16.0, 3.0, 0.0, -15.0, 6.0, 16.0), Block.box(15.0, 8.0, 0.0, 16.0, 11.0, 16.0), Block.box(15.0, 13.0, 0.0, 16.0, 16.0, 16.0), Block.box(15.0, 3.0, 0.0, 16.0, 6.0, 16.0), Block.box(14.0, 1.0, 12.0, 15.0, 17.0, 14.0), Block.box(-15.0, 1.0, 0.0, -14.0, 17.0, 2.0), Block.box(-15.0, 1.0, 4.0, -14.0, 17.0, 6.0), Block.box(-15.0, 1.0, 8.0, -14.0, 17.0, 10.0), Block.box(-15.0, 1.0, 12.0, -14.0, 17.0, 14.0), Block.box(14.0, 1.0, 8.0, 15.0, 17.0, 10.0), Block.box(14.0, 1.0, 4.0, 15.0, 17.0, 6.0), Block.box(14.0, 1.0, 0.0, 15.0, 17.0, 2.0)});
		// SOUTH repeats the layout toward positive x (16 to 32), with rails at x 0-1 and 31-32.
		SHAPE_SOUTH = Shapes.or(Block.box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{Block.box(16.0, 0.0, 0.0, 32.0, 1.0, 16.0), Block.box(31.0, 8.0, 0.0, 32.0, 11.0, 16.0), Block.box(31.0, 13.0, 0.0, 32.0, 16.0, 16.0), Block.box(31.0, 3.0, 0.0, 32.0, 6.0, 16.0), Block.box(0.0, 8.0, 0.0, 1.0, 11.0, 16.0), Block.box(0.0, 13.0, 0.0, 1.0, 16.0, 16.0), Block.box(0.0, 3.0, 0.0, 1.0, 6.0, 16.0), Block.box(1.0, 1.0, 2.0, 2.0, 17.0, 4.0), Block.box(30.0, 1.0, 14.0, 31.0, 17.0, 16.0), Block.box(30.0, 1.0, 10.0, 31.0, 17.0, 12.0), Block.box(30.0, 1.0, 6.0, 31.0, 17.0, 8.0), Block.box(30.0, 1.0, 2.0, 31.0, 17.0, 4.0), Block.box(1.0, 1.0, 6.0, 2.0, 17.0, 8.0), Block.box(1.0, 1.0, 10.0, 2.0, 17.0, 12.0), Block.box(1.0, 1.0, 14.0, 2.0, 17.0, 16.0)});
		// EAST runs the bridge along x and extends toward negative z (-16 to 0), with posts along
		// z -15 to -14 and 14 to 15.
		SHAPE_EAST = Shapes.or(Block.box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{Block.box(0.0, 0.0, -16.0, 16.0, 1.0, 0.0), Block.box(0.0, 8.0, -16.0, 16.0, 11.0, -15.0), Block.box(0.0, 13.0, -16.0, 16.0, 16.0, -15.0), Block.box(0.0, 3.0, -16.0, 16.0, 6.0, -15.0), Block.box(0.0, 8.0, 15.0, 16.0, 11.0, 16.0), Block.box(0.0, 13.0, 15.0, 16.0, 16.0, 16.0), Block.box(0.0, 3.0, 15.0, 16.0, 6.0, 16.0), Block.box(2.0, 1.0, 14.0, 4.0, 17.0, 15.0), Block.box(14.0, 1.0, -15.0, 16.0, 17.0, -14.0), Block.box(10.0, 1.0, -15.0, 12.0, 17.0, -14.0), Block.box(6.0, 1.0, -15.0, 8.0, 17.0, -14.0), Block.box(2.0, 1.0, -15.0, 4.0, 17.0, -14.0), Block.box(6.0, 1.0, 14.0, 8.0, 17.0, 15.0), Block.box(10.0, 1.0, 14.0, 12.0, 17.0, 15.0), Block.box(14.0, 1.0, 14.0, 16.0, 17.0, 15.0)});
		// WEST extends toward positive z (16 to 32), with rails at z 0-1 and 31-32.
		SHAPE_WEST = Shapes.or(Block.box(0.0, 0.0, 0.0, 16.0, 1.0, 16.0), new VoxelShape[]{Block.box(0.0, 0.0, 16.0, 16.0, 1.0, 32.0), Block.box(0.0, 8.0, 31.0, 16.0, 11.0, 32.0), Block.box(0.0, 13.0, 31.0, 16.0, 16.0, 32.0), Block.box(0.0, 3.0, 31.0, 16.0, 6.0, 32.0), Block.box(0.0, 8.0, 0.0, 16.0, 11.0, 1.0), Block.box(0.0, 13.0, 0.0, 16.0, 16.0, 1.0), Block.box(0.0, 3.0, 0.0, 16.0, 6.0, 1.0), Block.box(12.0, 1.0, 1.0, 14.0, 17.0, 2.0), Block.box(0.0, 1.0, 30.0, 2.0, 17.0, 31.0), Block.box(4.0, 1.0, 30.0, 6.0, 17.0, 31.0), Block.box(8.0, 1.0, 30.0, 10.0, 17.0, 31.0), Block.box(12.0, 1.0, 30.0, 14.0, 17.0, 31.0), Block.box(8.0, 1.0, 1.0, 10.0, 17.0, 2.0), Block.box(4.0, 1.0, 1.0, 6.0, 17.0, 2.0), Block.box(0.0, 1.0, 1.0, 2.0, 17.0, 2.0)});
	}
}

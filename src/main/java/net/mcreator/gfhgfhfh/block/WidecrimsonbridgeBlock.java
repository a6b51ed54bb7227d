/*
 * A horizontally facing bridge block whose outline covers its own cell plus one neighbouring cell,
 * chosen by the facing. The constructor sets the default facing, and makeShapes builds one
 * combined shape per state, which getShape then only looks up. Placement points the facing toward
 * the player. Rotate and mirror change only the facing, so the shape follows through the per-state
 * lookup.
 */
package net.mcreator.gfhgfhfh.block;

import java.util.function.Function;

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

public class WidecrimsonbridgeBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so its values are limited to north, south,
	 * west and east.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor and read on every shape query; it maps each block state to
	 * its precomputed shape.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public WidecrimsonbridgeBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 1 and blast resistance 10. noOcclusion keeps the block from hiding
		// neighbouring faces, and the lambda makes it never conduct redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Must run before any shape query, since getShape relies on this field.
		this.shapes = makeShapes();
		// Setting FACING here works because createBlockStateDefinition already added the property
		// while the superclass constructor built the state definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	// The bridge spans two blocks, so each facing extends one block beyond its own cell
	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState evaluates this lambda once per possible state, so the sixteen-box
		// unions below are not rebuilt on each query.
		return getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				// With only four horizontal facings possible, this branch handles south.
				// Coordinates are in block units, and these boxes extend along x to 2, so the
				// outline includes the cell at x+1. Tops reach 1.125, one eighth above the cell.
				default -> {
					VoxelShape shape = Shapes.box(1.9375, 0.5625, 0, 2, 0.75, 1);
					shape = Shapes.or(shape, Shapes.box(1.9375, 0.9375, 0, 2, 1.125, 1));
					shape = Shapes.or(shape, Shapes.box(0, 0.9375, 0, 0.0625, 1.125, 1));
					shape = Shapes.or(shape, Shapes.box(0, 0.1875, 0, 0.0625, 0.375, 1));
					shape = Shapes.or(shape, Shapes.box(0, 0.5625, 0, 0.0625, 0.75, 1));
					shape = Shapes.or(shape, Shapes.box(0.0625, 0.0625, 0.875, 0.125, 1.125, 1));
					// These two floor slabs, each 0.0625 thick, cover one cell apiece. The other
					// boxes are three rail strips on each outer edge, starting at heights 0.1875,
					// 0.5625 and 0.9375, plus four posts per side spaced 0.25 apart.
					shape = Shapes.or(shape, Shapes.box(0, 0, 0, 1, 0.0625, 1));
					shape = Shapes.or(shape, Shapes.box(1, 0, 0, 2, 0.0625, 1));
					shape = Shapes.or(shape, Shapes.box(0.0625, 0.0625, 0.625, 0.125, 1.125, 0.75));
					shape = Shapes.or(shape, Shapes.box(0.0625, 0.0625, 0.375, 0.125, 1.125, 0.5));
					shape = Shapes.or(shape, Shapes.box(0.0625, 0.0625, 0.125, 0.125, 1.125, 0.25));
					shape = Shapes.or(shape, Shapes.box(1.875, 0.0625, 0.875, 1.9375, 1.125, 1));
					shape = Shapes.or(shape, Shapes.box(1.875, 0.0625, 0.625, 1.9375, 1.125, 0.75));
					shape = Shapes.or(shape, Shapes.box(1.875, 0.0625, 0.125, 1.9375, 1.125, 0.25));
					shape = Shapes.or(shape, Shapes.box(1.875, 0.0625, 0.375, 1.9375, 1.125, 0.5));
					shape = Shapes.or(shape, Shapes.box(1.9375, 0.1875, 0, 2, 0.375, 1));
					return shape;
				}
				// East repeats the south layout on the z axis and extends to z = -1, so its second
				// cell is at z-1. Its rails sit between z -1 and -0.9375 and between 0.9375 and 1.
				case EAST -> {
					VoxelShape shape = Shapes.box(0, 0.5625, -1, 1, 0.75, -0.9375);
					shape = Shapes.or(shape, Shapes.box(0, 0.9375, -1, 1, 1.125, -0.9375));
					shape = Shapes.or(shape, Shapes.box(0, 0.9375, 0.9375, 1, 1.125, 1));
					shape = Shapes.or(shape, Shapes.box(0, 0.1875, 0.9375, 1, 0.375, 1));
					shape = Shapes.or(shape, Shapes.box(0, 0.5625, 0.9375, 1, 0.75, 1));
					shape = Shapes.or(shape, Shapes.box(0.875, 0.0625, 0.875, 1, 1.125, 0.9375));
					shape = Shapes.or(shape, Shapes.box(0, 0, 0, 1, 0.0625, 1));
					shape = Shapes.or(shape, Shapes.box(0, 0, -1, 1, 0.0625, 0));
					shape = Shapes.or(shape, Shapes.box(0.625, 0.0625, 0.875, 0.75, 1.125, 0.9375));
					shape = Shapes.or(shape, Shapes.box(0.375, 0.0625, 0.875, 0.5, 1.125, 0.9375));
					shape = Shapes.or(shape, Shapes.box(0.125, 0.0625, 0.875, 0.25, 1.125, 0.9375));
					shape = Shapes.or(shape, Shapes.box(0.875, 0.0625, -0.9375, 1, 1.125, -0.875));
					shape = Shapes.or(shape, Shapes.box(0.625, 0.0625, -0.9375, 0.75, 1.125, -0.875));
					shape = Shapes.or(shape, Shapes.box(0.125, 0.0625, -0.9375, 0.25, 1.125, -0.875));
					shape = Shapes.or(shape, Shapes.box(0.375, 0.0625, -0.9375, 0.5, 1.125, -0.875));
					shape = Shapes.or(shape, Shapes.box(0, 0.1875, -1, 1, 0.375, -0.9375));
					return shape;
				}
				// West extends to z = 2, so its second cell is at z+1.
				case WEST -> {
					VoxelShape shape = Shapes.box(0, 0.5625, 1.9375, 1, 0.75, 2);
					shape = Shapes.or(shape, Shapes.box(0, 0.9375, 1.9375, 1, 1.125, 2));
					shape = Shapes.or(shape, Shapes.box(0, 0.9375, 0, 1, 1.125, 0.0625));
					shape = Shapes.or(shape, Shapes.box(0, 0.1875, 0, 1, 0.375, 0.0625));
					shape = Shapes.or(shape, Shapes.box(0, 0.5625, 0, 1, 0.75, 0.0625));
					shape = Shapes.or(shape, Shapes.box(0, 0.0625, 0.0625, 0.125, 1.125, 0.125));
					shape = Shapes.or(shape, Shapes.box(0, 0, 0, 1, 0.0625, 1));
					shape = Shapes.or(shape, Shapes.box(0, 0, 1, 1, 0.0625, 2));
					shape = Shapes.or(shape, Shapes.box(0.25, 0.0625, 0.0625, 0.375, 1.125, 0.125));
					shape = Shapes.or(shape, Shapes.box(0.5, 0.0625, 0.0625, 0.625, 1.125, 0.125));
					shape = Shapes.or(shape, Shapes.box(0.75, 0.0625, 0.0625, 0.875, 1.125, 0.125));
					shape = Shapes.or(shape, Shapes.box(0, 0.0625, 1.875, 0.125, 1.125, 1.9375));
					shape = Shapes.or(shape, Shapes.box(0.25, 0.0625, 1.875, 0.375, 1.125, 1.9375));
					shape = Shapes.or(shape, Shapes.box(0.75, 0.0625, 1.875, 0.875, 1.125, 1.9375));
					shape = Shapes.or(shape, Shapes.box(0.5, 0.0625, 1.875, 0.625, 1.125, 1.9375));
					shape = Shapes.or(shape, Shapes.box(0, 0.1875, 1.9375, 1, 0.375, 2));
					return shape;
				}
				// North extends to x = -1, so its second cell is at x-1. For example, its floor is
				// the union of x 0..1 and x -1..0, each 0.0625 tall.
				case NORTH -> {
					VoxelShape shape = Shapes.box(-1, 0.5625, 0, -0.9375, 0.75, 1);
					shape = Shapes.or(shape, Shapes.box(-1, 0.9375, 0, -0.9375, 1.125, 1));
					shape = Shapes.or(shape, Shapes.box(0.9375, 0.9375, 0, 1, 1.125, 1));
					shape = Shapes.or(shape, Shapes.box(0.9375, 0.1875, 0, 1, 0.375, 1));
					shape = Shapes.or(shape, Shapes.box(0.9375, 0.5625, 0, 1, 0.75, 1));
					shape = Shapes.or(shape, Shapes.box(0.875, 0.0625, 0, 0.9375, 1.125, 0.125));
					shape = Shapes.or(shape, Shapes.box(0, 0, 0, 1, 0.0625, 1));
					shape = Shapes.or(shape, Shapes.box(-1, 0, 0, 0, 0.0625, 1));
					shape = Shapes.or(shape, Shapes.box(0.875, 0.0625, 0.25, 0.9375, 1.125, 0.375));
					shape = Shapes.or(shape, Shapes.box(0.875, 0.0625, 0.5, 0.9375, 1.125, 0.625));
					shape = Shapes.or(shape, Shapes.box(0.875, 0.0625, 0.75, 0.9375, 1.125, 0.875));
					shape = Shapes.or(shape, Shapes.box(-0.9375, 0.0625, 0, -0.875, 1.125, 0.125));
					shape = Shapes.or(shape, Shapes.box(-0.9375, 0.0625, 0.25, -0.875, 1.125, 0.375));
					shape = Shapes.or(shape, Shapes.box(-0.9375, 0.0625, 0.75, -0.875, 1.125, 0.875));
					shape = Shapes.or(shape, Shapes.box(-0.9375, 0.0625, 0.5, -0.875, 1.125, 0.625));
					shape = Shapes.or(shape, Shapes.box(-1, 0.1875, 0, -0.9375, 0.375, 1));
					return shape;
				}
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A single lookup in the precomputed map; no boxes are combined per call.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports an empty visual shape, separate from the outline returned above, as vanilla
		// transparent blocks do.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, FACING would not exist on the states, and the setValue calls in the
		// constructor and in placement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal look. For example, a player
		// looking east places a west-facing bridge, whose second cell is at z+1.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only the facing changes, and the shape follows through the per-state lookup; for
		// example, clockwise 90 turns north into east.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing. For example, FRONT_BACK
		// gives a 180 turn that takes an east-facing bridge to west, while a north-facing one is
		// left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

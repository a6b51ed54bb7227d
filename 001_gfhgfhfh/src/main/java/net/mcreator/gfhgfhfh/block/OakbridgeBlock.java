/*
 * Defines a wooden bridge section: a one-pixel floor with a post-and-rail wall along two opposite
 * edges, turned to follow a horizontal facing. Placement sets the facing from the placer's view,
 * and rotate and mirror keep it updated. The outline for every facing is built once into a
 * per-state table, and getShape reads from that table.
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

public class OakbridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Runs after the super constructor, so FACING is already part of the state definition when
	 * this table is filled.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public OakbridgeBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces visible through the open walls, and the
		// always-false test stops the block from conducting redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Walls stand at x 0 to 1 and 15 to 16. Each has four posts rising from the floor to y
			// 18, plus three rails at y 3 to 6, 9 to 12 and 15 to 18 set one pixel outside the
			// cell. The outline therefore reaches past the block's own cube on both sides and
			// above it.
			case NORTH ->
				Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 1, 0, 1, 18, 2), box(0, 1, 4, 1, 18, 7), box(0, 1, 9, 1, 18, 12), box(0, 1, 14, 1, 18, 16),
						box(-1, 3, 0, 0, 6, 16), box(-1, 9, 0, 0, 12, 16), box(-1, 15, 0, 0, 18, 16), box(15, 1, 14, 16, 18, 16), box(15, 1, 9, 16, 18, 12),
						box(15, 1, 4, 16, 18, 7), box(15, 1, 0, 16, 18, 2), box(16, 3, 0, 17, 6, 16), box(16, 9, 0, 17, 12, 16), box(16, 15, 0, 17, 18, 16));
			// Uses the same layout turned a quarter: posts at z 0 to 1 and 15 to 16 and rails at z
			// -1 and 16, so the walls run along x.
			case EAST ->
				Shapes.or(box(0, 0, 0, 16, 1, 16), box(14, 1, 0, 16, 18, 1), box(9, 1, 0, 12, 18, 1), box(4, 1, 0, 7, 18, 1), box(0, 1, 0, 2, 18, 1),
						box(0, 3, -1, 16, 6, 0), box(0, 9, -1, 16, 12, 0), box(0, 15, -1, 16, 18, 0), box(0, 1, 15, 2, 18, 16), box(4, 1, 15, 7, 18, 16),
						box(9, 1, 15, 12, 18, 16), box(14, 1, 15, 16, 18, 16), box(0, 3, 16, 16, 6, 17), box(0, 9, 16, 16, 12, 17), box(0, 15, 16, 16, 18, 17));
			// Holds the same boxes as EAST in a different order, so east and west share one
			// outline.
			case WEST ->
				Shapes.or(box(0, 0, 0, 16, 1, 16), box(0, 1, 15, 2, 18, 16), box(4, 1, 15, 7, 18, 16), box(9, 1, 15, 12, 18, 16), box(14, 1, 15, 16, 18, 16),
						box(0, 3, 16, 16, 6, 17), box(0, 9, 16, 16, 12, 17), box(0, 15, 16, 16, 18, 17), box(14, 1, 0, 16, 18, 1), box(9, 1, 0, 12, 18, 1),
						box(4, 1, 0, 7, 18, 1), box(0, 1, 0, 2, 18, 1), box(0, 3, -1, 16, 6, 0), box(0, 9, -1, 16, 12, 0), box(0, 15, -1, 16, 18, 0));
			// Covers SOUTH and any other value. Its boxes match NORTH, so the outline depends only
			// on the axis the walls follow.
			default ->
				Shapes.or(box(0, 0, 0, 16, 1, 16), box(15, 1, 14, 16, 18, 16), box(15, 1, 9, 16, 18, 12), box(15, 1, 4, 16, 18, 7), box(15, 1, 0, 16, 18, 2),
						box(16, 3, 0, 17, 6, 16), box(16, 9, 0, 17, 12, 16), box(16, 15, 0, 17, 18, 16), box(0, 1, 0, 1, 18, 2), box(0, 1, 4, 1, 18, 7),
						box(0, 1, 9, 1, 18, 12), box(0, 1, 14, 1, 18, 16), box(-1, 3, 0, 0, 6, 16), box(-1, 9, 0, 0, 12, 16), box(-1, 15, 0, 0, 18, 16));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, separately from the outline used for selection.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be added here, or setting it in the constructor would throw for an unknown
		// property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer, so a player looking east places a west-facing bridge whose
		// walls run along x.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it through
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

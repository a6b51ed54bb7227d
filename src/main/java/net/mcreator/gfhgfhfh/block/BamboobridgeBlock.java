/*
 * Defines a horizontally facing wooden block shaped as a one-pixel floor with three rails and four
 * posts along each of two opposite sides. No block entity or interaction is involved: the block
 * only chooses and keeps its facing through placement, rotation and mirroring, and each state's
 * outline is precomputed once. The rails sit one pixel outside the block, for example box(-1, 2,
 * 0, 0, 5, 16), so the outline reaches 17 pixels across the axis perpendicular to the rails.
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

public class BamboobridgeBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Built during construction from the state definition that the superclass has already created.
	 */
	private final Function<BlockState, VoxelShape> shapes = this.makeShapes();

	/**
	 * Hardness 1 and blast resistance 10. Without occlusion, neighbours stay visible through the
	 * gaps between the posts.
	 */
	public BamboobridgeBlock(BlockBehaviour.Properties properties) {
		super(properties
			.sound(SoundType.WOOD)
			.strength(1f, 10f)
			.noOcclusion()
			.isRedstoneConductor((bs, br, bp) -> false)
		);
		// NORTH is only the default; placement always replaces it.
		this.registerDefaultState(this.stateDefinition.any()
			.setValue(FACING, Direction.NORTH)
		);
	}

	/**
	 * FACING is the only property, so no property is ignored and each of the four states gets its
	 * own shape.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(s -> switch (s.getValue(FACING)) {
			// Covers SOUTH. The rails run along the z axis, as for NORTH, but the posts start at
			// z=2 instead of z=0, which mirrors the NORTH layout front to back.
			default -> Shapes.or(
				box(0, 0, 0, 16, 1, 16),
				box(-1, 2, 0, 0, 5, 16),
				box(-1, 7, 0, 0, 10, 16),
				box(-1, 12, 0, 0, 15, 16),
				box(16, 2, 0, 17, 5, 16),
				box(16, 7, 0, 17, 10, 16),
				box(16, 12, 0, 17, 15, 16),
				box(0, 1, 14, 1, 16, 16),
				box(0, 1, 10, 1, 16, 12),
				box(0, 1, 6, 1, 16, 8),
				box(0, 1, 2, 1, 16, 4),
				box(15, 1, 14, 16, 16, 16),
				box(15, 1, 10, 16, 16, 12),
				box(15, 1, 6, 16, 16, 8),
				box(15, 1, 2, 16, 16, 4)
			);

			// For EAST and WEST the rails run along the x axis on the two z sides, at z -1..0 and
			// 16..17.
			case EAST -> Shapes.or(
				box(0, 0, 0, 16, 1, 16),
				box(0, 2, 16, 16, 5, 17),
				box(0, 7, 16, 16, 10, 17),
				box(0, 12, 16, 16, 15, 17),
				box(0, 2, -1, 16, 5, 0),
				box(0, 7, -1, 16, 10, 0),
				box(0, 12, -1, 16, 15, 0),
				box(14, 1, 15, 16, 16, 16),
				box(10, 1, 15, 12, 16, 16),
				box(6, 1, 15, 8, 16, 16),
				box(2, 1, 15, 4, 16, 16),
				box(14, 1, 0, 16, 16, 1),
				box(10, 1, 0, 12, 16, 1),
				box(6, 1, 0, 8, 16, 1),
				box(2, 1, 0, 4, 16, 1)
			);

			// Posts sit at z 0-2, 4-6, 8-10 and 12-14, leaving a gap at the 14-16 end.
			case NORTH -> Shapes.or(
				box(0, 0, 0, 16, 1, 16),
				box(-1, 2, 0, 0, 5, 16),
				box(-1, 7, 0, 0, 10, 16),
				box(-1, 12, 0, 0, 15, 16),
				box(16, 2, 0, 17, 5, 16),
				box(16, 7, 0, 17, 10, 16),
				box(16, 12, 0, 17, 15, 16),
				box(0, 1, 0, 1, 16, 2),
				box(0, 1, 4, 1, 16, 6),
				box(0, 1, 8, 1, 16, 10),
				box(0, 1, 12, 1, 16, 14),
				box(15, 1, 0, 16, 16, 2),
				box(15, 1, 4, 16, 16, 6),
				box(15, 1, 8, 16, 16, 10),
				box(15, 1, 12, 16, 16, 14)
			);

			// Same rails as EAST; the posts use x 0-2, 4-6, 8-10 and 12-14, which mirrors EAST's
			// 2-4 through 14-16.
			case WEST -> Shapes.or(
				box(0, 0, 0, 16, 1, 16),
				box(0, 2, -1, 16, 5, 0),
				box(0, 7, -1, 16, 10, 0),
				box(0, 12, -1, 16, 15, 0),
				box(0, 2, 16, 16, 5, 17),
				box(0, 7, 16, 16, 10, 17),
				box(0, 12, 16, 16, 15, 17),
				box(0, 1, 0, 2, 16, 1),
				box(4, 1, 0, 6, 16, 1),
				box(8, 1, 0, 10, 16, 1),
				box(12, 1, 0, 14, 16, 1),
				box(0, 1, 15, 2, 16, 16),
				box(4, 1, 15, 6, 16, 16),
				box(8, 1, 15, 10, 16, 16),
				box(12, 1, 15, 14, 16, 16)
			);
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline depends only on the facing.
		return this.shapes.apply(state);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty visual shape regardless of the outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or setting it in the constructor or at placement would
		// throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the player, so a player looking east places a WEST-facing bridge with its rails
		// along the x axis.
		return super.getStateForPlacement(context)
			.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

/*
 * Defines a glowing, non-occluding edge strip with four horizontal facings. The strip is one pixel
 * tall and one pixel deep and lies along one side of the block space. Shapes are precomputed per
 * state in the constructor and returned by getShape. Placement, rotation and mirroring keep FACING
 * consistent.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowledBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	private final Function<BlockState, VoxelShape> shapes;

	public YellowledBlock(BlockBehaviour.Properties properties) {
		// Every state gives off light level 9, whatever its facing. Hardness is 1 and blast
		// resistance is 10.
		super(properties.strength(1f, 10f).lightLevel(s -> 9).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		this.shapes = makeShapes();

		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState((blockstate) -> {
			return switch (blockstate.getValue(FACING)) {
				// The strip sits on the side opposite FACING. SOUTH, the only value left for
				// default, gives z 0 to 1 on the north edge, and NORTH gives z 15 to 16.
				default -> box(0, 0, 0, 16, 1, 1);
				case EAST -> box(0, 0, 0, 1, 1, 16);
				case WEST -> box(15, 0, 0, 16, 1, 16);
				case NORTH -> box(0, 0, 15, 16, 1, 16);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the strip precomputed for this facing.
		return shapes.apply(state);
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
		// Reports an empty visual shape, which differs from the strip outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets FACING SOUTH, so the strip lies on the north edge, the side
		// the player faced.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

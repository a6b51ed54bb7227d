/*
 * Defines a decorative shelf block that turns to one of four horizontal directions and is drawn
 * above the block it sits in. The constructor builds one outline shape per state from the FACING
 * value, and getShape looks it up each time. Placement faces the shelf toward the player. Rotate
 * and mirror only remap FACING, so the shape follows the state. Light and sky light pass through
 * it, and it has no visual shape for occlusion.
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

public class QuartzhangingshelfBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Maps each block state to its outline. It is filled once in the constructor and only read
	 * afterwards, so every state shares the same shape objects.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public QuartzhangingshelfBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion together with the false
		// redstone-conductor test keeps the block from hiding neighbouring faces or carrying
		// redstone power.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This must run after the superclass constructor, which builds stateDefinition through
		// createBlockStateDefinition. Without FACING in that definition, bs.getValue(FACING) in
		// the shape lambda would fail.
		shapes = makeShapes();
		// NORTH is the default, so a state made without placement context uses the NORTH shape.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	// Precomputes the outline shape for every facing of the shelf.
	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs the lambda for the block's states and returns a lookup, so
		// getShape does no geometry work when it is called.
		return getShapeForEachState(bs -> {
			// The switch picks a box set by facing. Each set is a base plate plus two side panels,
			// turned to match that direction.
			return switch (bs.getValue(FACING)) {
				// Block.box takes pixel coordinates from 0 to 16 per block. For example, box(0,
				// 15, 5, 16, 16, 16) is a plate one pixel thick at the top, and Y values up to 31
				// reach almost to the top of the block above.
				case NORTH -> Shapes.or(box(0, 15, 5, 16, 16, 16),
						Block.box(0, 16, 15, 16, 27, 16), Block.box(15, 26, 5, 16, 30, 6), Block.box(15, 15, 4, 16, 31, 5), Block.box(15, 16, 5, 16, 26, 6),
						Block.box(15, 16, 9, 16, 20, 15), Block.box(15, 16, 7, 16, 18, 9), Block.box(15, 23, 13, 16, 25, 15), Block.box(15, 20, 12, 16, 24, 15),
						Block.box(15, 20, 11, 16, 22, 12), Block.box(15, 20, 11, 16, 22, 12), Block.box(15, 20, 12, 16, 24, 15), Block.box(15, 23, 13, 16, 25, 15),
						Block.box(15, 16, 7, 16, 18, 9), Block.box(15, 16, 9, 16, 20, 15), Block.box(0, 16, 9, 1, 20, 15), Block.box(0, 16, 7, 1, 18, 9),
						Block.box(0, 23, 13, 1, 25, 15), Block.box(0, 20, 12, 1, 24, 15), Block.box(0, 20, 11, 1, 22, 12), Block.box(0, 20, 11, 1, 22, 12),
						Block.box(0, 20, 12, 1, 24, 15), Block.box(0, 23, 13, 1, 25, 15), Block.box(0, 16, 7, 1, 18, 9), Block.box(0, 16, 9, 1, 20, 15),
						Block.box(0, 16, 5, 1, 26, 6), Block.box(0, 15, 4, 1, 31, 5), Block.box(0, 26, 5, 1, 30, 6));
				// Compared with NORTH, the X and Z values are swapped. NORTH's plate z 5..16
				// becomes x 0..11 here, because the wall side moves from +Z to -X.
				case EAST -> Shapes.or(box(0, 15, 0, 11, 16, 16),
						Block.box(0, 16, 0, 1, 27, 16), Block.box(10, 26, 15, 11, 30, 16), Block.box(11, 15, 15, 12, 31, 16), Block.box(10, 16, 15, 11, 26, 16),
						Block.box(1, 16, 15, 7, 20, 16), Block.box(7, 16, 15, 9, 18, 16), Block.box(1, 23, 15, 3, 25, 16), Block.box(1, 20, 15, 4, 24, 16),
						Block.box(4, 20, 15, 5, 22, 16), Block.box(4, 20, 15, 5, 22, 16), Block.box(1, 20, 15, 4, 24, 16), Block.box(1, 23, 15, 3, 25, 16),
						Block.box(7, 16, 15, 9, 18, 16), Block.box(1, 16, 15, 7, 20, 16), Block.box(1, 16, 0, 7, 20, 1), Block.box(7, 16, 0, 9, 18, 1),
						Block.box(1, 23, 0, 3, 25, 1), Block.box(1, 20, 0, 4, 24, 1), Block.box(4, 20, 0, 5, 22, 1), Block.box(4, 20, 0, 5, 22, 1),
						Block.box(1, 20, 0, 4, 24, 1), Block.box(1, 23, 0, 3, 25, 1), Block.box(7, 16, 0, 9, 18, 1), Block.box(1, 16, 0, 7, 20, 1),
						Block.box(10, 16, 0, 11, 26, 1), Block.box(11, 15, 0, 12, 31, 1), Block.box(10, 26, 0, 11, 30, 1));
				case WEST -> Shapes.or(box(5, 15, 0, 16, 16, 16),
						Block.box(15, 16, 0, 16, 27, 16), Block.box(5, 26, 0, 6, 30, 1), Block.box(4, 15, 0, 5, 31, 1), Block.box(5, 16, 0, 6, 26, 1),
						Block.box(9, 16, 0, 15, 20, 1), Block.box(7, 16, 0, 9, 18, 1), Block.box(13, 23, 0, 15, 25, 1), Block.box(12, 20, 0, 15, 24, 1),
						Block.box(11, 20, 0, 12, 22, 1), Block.box(11, 20, 0, 12, 22, 1), Block.box(12, 20, 0, 15, 24, 1), Block.box(13, 23, 0, 15, 25, 1),
						Block.box(7, 16, 0, 9, 18, 1), Block.box(9, 16, 0, 15, 20, 1), Block.box(9, 16, 15, 15, 20, 16), Block.box(7, 16, 15, 9, 18, 16),
						Block.box(13, 23, 15, 15, 25, 16), Block.box(12, 20, 15, 15, 24, 16), Block.box(11, 20, 15, 12, 22, 16),
						Block.box(11, 20, 15, 12, 22, 16), Block.box(12, 20, 15, 15, 24, 16), Block.box(13, 23, 15, 15, 25, 16),
						Block.box(7, 16, 15, 9, 18, 16), Block.box(9, 16, 15, 15, 20, 16), Block.box(5, 16, 15, 6, 26, 16), Block.box(4, 15, 15, 5, 31, 16),
						Block.box(5, 26, 15, 6, 30, 16));
				// FACING only holds horizontal values, so this branch serves SOUTH. It mirrors
				// NORTH along Z, so plate z 5..16 becomes z 0..11.
				default -> Shapes.or(box(0, 15, 0, 16, 16, 11),
						Block.box(0, 16, 0, 16, 27, 1), Block.box(0, 26, 10, 1, 30, 11), Block.box(0, 15, 11, 1, 31, 12), Block.box(0, 16, 10, 1, 26, 11),
						Block.box(0, 16, 1, 1, 20, 7), Block.box(0, 16, 7, 1, 18, 9), Block.box(0, 23, 1, 1, 25, 3), Block.box(0, 20, 1, 1, 24, 4),
						Block.box(0, 20, 4, 1, 22, 5), Block.box(0, 20, 4, 1, 22, 5), Block.box(0, 20, 1, 1, 24, 4), Block.box(0, 23, 1, 1, 25, 3),
						Block.box(0, 16, 7, 1, 18, 9), Block.box(0, 16, 1, 1, 20, 7), Block.box(15, 16, 1, 16, 20, 7), Block.box(15, 16, 7, 16, 18, 9),
						Block.box(15, 23, 1, 16, 25, 3), Block.box(15, 20, 1, 16, 24, 4), Block.box(15, 20, 4, 16, 22, 5), Block.box(15, 20, 4, 16, 22, 5),
						Block.box(15, 20, 1, 16, 24, 4), Block.box(15, 23, 1, 16, 25, 3), Block.box(15, 16, 7, 16, 18, 9), Block.box(15, 16, 1, 16, 20, 7),
						Block.box(15, 16, 10, 16, 26, 11), Block.box(15, 15, 11, 16, 31, 12), Block.box(15, 26, 10, 16, 30, 11));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns the precomputed shape for the state. The world, position and context are
		// ignored, so the outline is the same everywhere.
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
		// An empty visual shape keeps this block out of neighbour face culling and
		// ambient-occlusion shading.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The super call runs before FACING is added, so any properties the superclass adds stay
		// in the definition.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The shelf faces back toward the player. A player looking north places it with FACING
		// SOUTH, so the default branch of the shape switch is used.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST, and the shape changes with the state.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation for the current facing. state.rotate then calls the rotate
		// method above, so FACING is the only value that changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

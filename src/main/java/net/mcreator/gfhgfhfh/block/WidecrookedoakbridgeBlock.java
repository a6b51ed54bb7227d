/*
 * Defines a wooden bridge block that faces one of four horizontal directions and whose outline
 * reaches well beyond its own cell. The constructor builds a per-state shape function once, so
 * getShape only looks up the precomputed union for the current FACING. Placement sets FACING
 * opposite to the player's horizontal look direction. rotate and mirror remap FACING so that the
 * matching shape turns with the block when a structure is transformed.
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

public class WidecrookedoakbridgeBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so FACING can only be NORTH, SOUTH, EAST or
	 * WEST. That is why the switch in makeShapes needs three named cases plus a default.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once in the constructor from every possible state, then only read by getShape, so no
	 * shape is rebuilt per query.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public WidecrookedoakbridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1 and explosion resistance is 10. noOcclusion keeps neighbouring faces
		// rendering behind the partial, oversized shape, and the block never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super, because getShapeForEachState walks the state definition that the
		// superclass constructor has already built from createBlockStateDefinition.
		this.shapes = makeShapes();
		// NORTH is the facing used whenever a state is taken without a placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));

	}

	/**
	 * Each case unions about forty boxes given in sixteenths of a block, and coordinates below 0
	 * or above 16 spill into neighbouring cells. The shape is a 32-pixel-wide stepped deck, two
	 * blocks across, that rises half a block. Thin side posts and railing strips run up to y 26,
	 * beyond the top of the block.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			switch (state.getValue(FACING)) {
				case NORTH:
					// For NORTH the deck climbs toward +z, from y 0-1 at z 0-2 up to y 7-8 at z
					// 14-16. That is one pixel of rise per two pixels of depth, mirrored on x
					// 1..17 and x -15..1. The posts sit at x 16-17 and x -15 to -14, and the rail
					// strips at x 17-18 and x -16 to -15.
					return Shapes.or(box(1, 0, 0, 17, 1, 2), Shapes.or(box(1, 1, 2, 17, 2, 4),
							Shapes.or(box(1, 3, 6, 17, 4, 8), Shapes.or(box(1, 2, 4, 17, 3, 6), Shapes.or(box(1, 7, 14, 17, 8, 16), Shapes.or(box(1, 6, 12, 17, 7, 14),
									Shapes.or(box(1, 5, 10, 17, 6, 12), Shapes.or(box(1, 4, 8, 17, 5, 10), Shapes.or(box(-15, 7, 14, 1, 8, 16), Shapes.or(box(-15, 6, 12, 1, 7, 14),
											Shapes.or(box(-15, 5, 10, 1, 6, 12), Shapes.or(box(-15, 4, 8, 1, 5, 10), Shapes.or(box(-15, 3, 6, 1, 4, 8), Shapes.or(box(-15, 2, 4, 1, 3, 6),
													Shapes.or(box(-15, 1, 2, 1, 2, 4), Shapes.or(box(-15, 0, 0, 1, 1, 2), Shapes.or(box(16, 7, 13, 17, 26, 16), Shapes.or(box(16, 5, 9, 17, 23, 11),
															Shapes.or(box(16, 2, 4, 17, 20, 6), Shapes.or(box(16, 0, 0, 17, 17, 2), Shapes.or(box(17, 3, 0, 18, 6, 4), Shapes.or(box(-15, 7, 13, -14, 26, 16),
																	Shapes.or(box(-15, 5, 9, -14, 23, 11), Shapes.or(box(-15, 2, 4, -14, 20, 6), Shapes.or(box(-15, 0, 0, -14, 17, 2), Shapes.or(box(-16, 3, 0, -15, 6, 4),
																			Shapes.or(box(-16, 6, 4, -15, 9, 8), Shapes.or(box(-16, 9, 8, -15, 12, 12), Shapes.or(box(-16, 12, 12, -15, 15, 16),
																					Shapes.or(box(-16, 20, 12, -15, 23, 16), Shapes.or(box(-16, 17, 8, -15, 20, 12),
																							Shapes.or(box(-16, 14, 4, -15, 17, 8), Shapes.or(box(-16, 11, 0, -15, 14, 4), Shapes.or(box(17, 20, 12, 18, 23, 16),
																									Shapes.or(box(17, 17, 8, 18, 20, 12), Shapes.or(box(17, 14, 4, 18, 17, 8), Shapes.or(box(17, 11, 0, 18, 14, 4),
																											Shapes.or(box(17, 12, 12, 18, 15, 16),
																													Shapes.or(box(17, 9, 8, 18, 12, 12), box(17, 6, 4, 18, 9, 8))))))))))))))))))))))))))))))))))))))));
				case EAST:
					// EAST is the NORTH layout turned a quarter. The deck spans z -15..17, its low
					// step lies at x 14-16 and its high step at x 0-2, and the rails sit at z
					// 17-18 and z -16 to -15.
					return Shapes.or(box(14, 0, 1, 16, 1, 17),
							Shapes.or(box(12, 1, 1, 14, 2, 17),
									Shapes.or(box(8, 3, 1, 10, 4, 17), Shapes.or(box(10, 2, 1, 12, 3, 17),
											Shapes.or(box(0, 7, 1, 2, 8, 17), Shapes.or(box(2, 6, 1, 4, 7, 17),
													Shapes.or(box(4, 5, 1, 6, 6, 17), Shapes.or(box(6, 4, 1, 8, 5, 17), Shapes.or(box(0, 7, -15, 2, 8, 1), Shapes.or(box(2, 6, -15, 4, 7, 1),
															Shapes.or(box(4, 5, -15, 6, 6, 1), Shapes.or(box(6, 4, -15, 8, 5, 1), Shapes.or(box(8, 3, -15, 10, 4, 1),
																	Shapes.or(box(10, 2, -15, 12, 3, 1), Shapes.or(box(12, 1, -15, 14, 2, 1),
																			Shapes.or(box(14, 0, -15, 16, 1, 1), Shapes.or(box(0, 7, 16, 3, 26, 17), Shapes.or(box(5, 5, 16, 7, 23, 17),
																					Shapes.or(box(10, 2, 16, 12, 20, 17),
																							Shapes.or(box(14, 0, 16, 16, 17, 17), Shapes.or(box(12, 3, 17, 16, 6, 18),
																									Shapes.or(box(0, 7, -15, 3, 26, -14),
																											Shapes.or(box(5, 5, -15, 7, 23, -14),
																													Shapes.or(box(10, 2, -15, 12, 20, -14),
																															Shapes.or(box(14, 0, -15, 16, 17, -14), Shapes.or(box(12, 3, -16, 16, 6, -15),
																																	Shapes.or(box(8, 6, -16, 12, 9, -15), Shapes.or(box(4, 9, -16, 8, 12, -15),
																																			Shapes.or(box(0, 12, -16, 4, 15, -15), Shapes.or(box(0, 20, -16, 4, 23, -15),
																																					Shapes.or(box(4, 17, -16, 8, 20, -15), Shapes.or(box(8, 14, -16, 12, 17, -15),
																																							Shapes.or(box(12, 11, -16, 16, 14, -15),
																																									Shapes.or(box(0, 20, 17, 4, 23, 18),
																																											Shapes.or(box(4, 17, 17, 8, 20, 18),
																																													Shapes.or(box(8, 14, 17, 12, 17, 18),
																																															Shapes.or(box(12, 11, 17, 16, 14, 18),
																																																	Shapes.or(box(0, 12, 17, 4, 15, 18),
																																																			Shapes.or(box(4, 9, 17, 8, 12, 18),
																																																					box(8, 6, 17, 12, 9, 18))))))))))))))))))))))))))))))))))))))));
				case WEST:
					// WEST spans z -1..31 instead of straddling the cell's west side. The low step
					// lies at x 0-2, the high step at x 14-16, and the rails sit at z -2 to -1 and
					// z 31-32.
					return Shapes.or(box(0, 0, -1, 2, 1, 15), Shapes.or(box(2, 1, -1, 4, 2, 15), Shapes.or(box(6, 3, -1, 8, 4, 15), Shapes.or(box(4, 2, -1, 6, 3, 15),
							Shapes.or(box(14, 7, -1, 16, 8, 15), Shapes.or(box(12, 6, -1, 14, 7, 15),
									Shapes.or(box(10, 5, -1, 12, 6, 15), Shapes.or(box(8, 4, -1, 10, 5, 15), Shapes.or(box(14, 7, 15, 16, 8, 31),
											Shapes.or(box(12, 6, 15, 14, 7, 31), Shapes.or(box(10, 5, 15, 12, 6, 31),
													Shapes.or(box(8, 4, 15, 10, 5, 31), Shapes.or(box(6, 3, 15, 8, 4, 31), Shapes.or(box(4, 2, 15, 6, 3, 31),
															Shapes.or(box(2, 1, 15, 4, 2, 31),
																	Shapes.or(box(0, 0, 15, 2, 1, 31), Shapes.or(box(13, 7, -1, 16, 26, 0), Shapes.or(box(9, 5, -1, 11, 23, 0),
																			Shapes.or(box(4, 2, -1, 6, 20, 0), Shapes.or(box(0, 0, -1, 2, 17, 0), Shapes.or(box(0, 3, -2, 4, 6, -1),
																					Shapes.or(box(13, 7, 30, 16, 26, 31), Shapes.or(box(9, 5, 30, 11, 23, 31),
																							Shapes.or(box(4, 2, 30, 6, 20, 31), Shapes.or(box(0, 0, 30, 2, 17, 31),
																									Shapes.or(box(0, 3, 31, 4, 6, 32), Shapes.or(box(4, 6, 31, 8, 9, 32),
																											Shapes.or(box(8, 9, 31, 12, 12, 32), Shapes.or(box(12, 12, 31, 16, 15, 32),
																													Shapes.or(box(12, 20, 31, 16, 23, 32),
																															Shapes.or(box(8, 17, 31, 12, 20, 32),
																																	Shapes.or(box(4, 14, 31, 8, 17, 32), Shapes.or(box(0, 11, 31, 4, 14, 32),
																																			Shapes.or(box(12, 20, -2, 16, 23, -1), Shapes.or(box(8, 17, -2, 12, 20, -1),
																																					Shapes.or(box(4, 14, -2, 8, 17, -1), Shapes.or(box(0, 11, -2, 4, 14, -1),
																																							Shapes.or(box(12, 12, -2, 16, 15, -1), Shapes.or(box(8, 9, -2, 12, 12, -1), box(4, 6, -2, 8, 9, -1))))))))))))))))))))))))))))))))))))))));
				// Because FACING is horizontal, only SOUTH reaches this branch. Its deck spans x
				// -1..31, runs low at z 14-16 and high at z 0-2, and has rails at x -2 to -1 and x
				// 31-32.
				default:
					return Shapes.or(box(-1, 0, 14, 15, 1, 16), Shapes.or(box(-1, 1, 12, 15, 2, 14), Shapes.or(box(-1, 3, 8, 15, 4, 10),
							Shapes.or(box(-1, 2, 10, 15, 3, 12), Shapes.or(box(-1, 7, 0, 15, 8, 2), Shapes.or(box(-1, 6, 2, 15, 7, 4),
									Shapes.or(box(-1, 5, 4, 15, 6, 6), Shapes.or(box(-1, 4, 6, 15, 5, 8), Shapes.or(box(15, 7, 0, 31, 8, 2),
											Shapes.or(box(15, 6, 2, 31, 7, 4), Shapes.or(box(15, 5, 4, 31, 6, 6),
													Shapes.or(box(15, 4, 6, 31, 5, 8), Shapes.or(box(15, 3, 8, 31, 4, 10), Shapes.or(box(15, 2, 10, 31, 3, 12),
															Shapes.or(box(15, 1, 12, 31, 2, 14),
																	Shapes.or(box(15, 0, 14, 31, 1, 16), Shapes.or(box(-1, 7, 0, 0, 26, 3), Shapes.or(box(-1, 5, 5, 0, 23, 7),
																			Shapes.or(box(-1, 2, 10, 0, 20, 12), Shapes.or(box(-1, 0, 14, 0, 17, 16), Shapes.or(box(-2, 3, 12, -1, 6, 16),
																					Shapes.or(box(30, 7, 0, 31, 26, 3), Shapes.or(box(30, 5, 5, 31, 23, 7),
																							Shapes.or(box(30, 2, 10, 31, 20, 12), Shapes.or(box(30, 0, 14, 31, 17, 16),
																									Shapes.or(box(31, 3, 12, 32, 6, 16), Shapes.or(box(31, 6, 8, 32, 9, 12),
																											Shapes.or(box(31, 9, 4, 32, 12, 8), Shapes.or(box(31, 12, 0, 32, 15, 4),
																													Shapes.or(box(31, 20, 0, 32, 23, 4),
																															Shapes.or(box(31, 17, 4, 32, 20, 8),
																																	Shapes.or(box(31, 14, 8, 32, 17, 12), Shapes.or(box(31, 11, 12, 32, 14, 16),
																																			Shapes.or(box(-2, 20, 0, -1, 23, 4), Shapes.or(box(-2, 17, 4, -1, 20, 8),
																																					Shapes.or(box(-2, 14, 8, -1, 17, 12), Shapes.or(box(-2, 11, 12, -1, 14, 16),
																																							Shapes.or(box(-2, 12, 0, -1, 15, 4), Shapes.or(box(-2, 9, 4, -1, 12, 8), box(-2, 6, 8, -1, 9, 12))))))))))))))))))))))))))))))))))))))));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A plain lookup into the function built by makeShapes, so the result depends only on
		// FACING.
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state reports an empty visual shape, however large its outline shape is.
		return Shapes.empty();

	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps any properties the superclass registers before this block adds its own.
		super.createBlockStateDefinition(builder);
		// Without this, setValue(FACING, ...) in the constructor and in placement would throw,
		// because the property would not belong to the state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the player. A player looking east gets FACING WEST and the WEST shape,
		// whose deck extends from z -1 to z 31.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes, so CLOCKWISE_90 turns NORTH into EAST and the EAST case of
		// makeShapes is then used.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that gives the same facing. For example,
		// FRONT_BACK on an EAST state gives CLOCKWISE_180 and yields WEST, while a NORTH state is
		// left unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}

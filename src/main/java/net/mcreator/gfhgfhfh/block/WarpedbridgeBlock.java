/*
 * Defines a directional wooden bridge block with a flat deck, posts and side rails, whose outline
 * is picked from four precomputed shapes by its FACING state. Placement sets FACING toward the
 * player, and rotation or mirroring only changes FACING, so getShape always follows it. The block
 * lets light and skylight through, has an empty visual shape and does not conduct redstone.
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

public class WarpedbridgeBlock extends Block {
	/**
	 * Reuses the horizontal facing property so that only the four compass values are stored, which
	 * are exactly the four cases getShape handles.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * North-facing outline: a 1-pixel deck over the full cell, two rows of four 2-pixel posts
	 * along x 0–1 and 15–16 reaching y 18, and three rails on each outer side at x −1..0 and
	 * 16..17. Parts poke past the 0–16 cube, so the outline sticks out sideways and above the
	 * block.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0, 0, 0, 16, 1, 16),
			box(15, 1, 12, 16, 18, 14), box(15, 1, 0, 16, 18, 2), box(15, 1, 4, 16, 18, 6), box(15, 1, 8, 16, 18, 10),
					box(-1, 3, 0, 0, 6, 16), box(-1, 9, 0, 0, 12, 16), box(-1, 15, 0, 0, 18, 16), box(16, 15, 0, 17, 18, 16),
					box(16, 3, 0, 17, 6, 16), box(16, 9, 0, 17, 12, 16), box(0, 1, 0, 1, 18, 2), box(0, 1, 4, 1, 18, 6),
					box(0, 1, 12, 1, 18, 14), box(0, 1, 8, 1, 18, 10));
	/**
	 * Same parts as the north shape flipped along z, so post z-ranges 0–2, 4–6, 8–10, 12–14 become
	 * 14–16, 10–12, 6–8, 2–4.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 0, 0, 16, 1, 16),
			box(0, 1, 2, 1, 18, 4), box(0, 1, 14, 1, 18, 16), box(0, 1, 10, 1, 18, 12), box(0, 1, 6, 1, 18, 8),
					box(16, 3, 0, 17, 6, 16), box(16, 9, 0, 17, 12, 16), box(16, 15, 0, 17, 18, 16), box(-1, 15, 0, 0, 18, 16),
					box(-1, 3, 0, 0, 6, 16), box(-1, 9, 0, 0, 12, 16), box(15, 1, 14, 16, 18, 16), box(15, 1, 10, 16, 18, 12),
					box(15, 1, 2, 16, 18, 4), box(15, 1, 6, 16, 18, 8));
	/**
	 * East and west swap the x and z roles, so the posts and rails run along x and the rails sit
	 * at z −1..0 and 16..17.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(0, 0, 0, 16, 1, 16),
			box(2, 1, 15, 4, 18, 16), box(14, 1, 15, 16, 18, 16), box(10, 1, 15, 12, 18, 16), box(6, 1, 15, 8, 18, 16),
					box(0, 3, -1, 16, 6, 0), box(0, 9, -1, 16, 12, 0), box(0, 15, -1, 16, 18, 0), box(0, 15, 16, 16, 18, 17),
					box(0, 3, 16, 16, 6, 17), box(0, 9, 16, 16, 12, 17), box(14, 1, 0, 16, 18, 1), box(10, 1, 0, 12, 18, 1),
					box(2, 1, 0, 4, 18, 1), box(6, 1, 0, 8, 18, 1));
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 0, 0, 16, 1, 16),
			box(12, 1, 0, 14, 18, 1), box(0, 1, 0, 2, 18, 1), box(4, 1, 0, 6, 18, 1), box(8, 1, 0, 10, 18, 1),
					box(0, 3, 16, 16, 6, 17), box(0, 9, 16, 16, 12, 17), box(0, 15, 16, 16, 18, 17), box(0, 15, -1, 16, 18, 0),
					box(0, 3, -1, 16, 6, 0), box(0, 9, -1, 16, 12, 0), box(0, 1, 15, 2, 18, 16), box(4, 1, 15, 6, 18, 16),
					box(12, 1, 15, 14, 18, 16), box(8, 1, 15, 10, 18, 16));

	public WarpedbridgeBlock(BlockBehaviour.Properties properties) {
		// Wood sound, hardness 1 and blast resistance 10; noOcclusion and the always-false
		// conductor lambda keep the open frame from hiding neighbour faces or carrying redstone
		// power.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true with a light block of 0 lets skylight and block light pass straight through,
	 * as for an open frame.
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
	 * An empty visual shape means the outline adds nothing to visual-shape checks such as shading.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each of the four horizontal values replaces this initial value, so it only serves as a
		// fallback for the switch.
		VoxelShape shape = SHAPE_NORTH;
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = SHAPE_NORTH;
			}
			case SOUTH -> {
				shape = SHAPE_SOUTH;
			}
			case EAST -> {
				shape = SHAPE_EAST;
			}
			case WEST -> {
				shape = SHAPE_WEST;
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is the opposite of where the player looks, so it points back at the player.
		// For example, a player looking east places a west-facing bridge.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that maps the current facing onto its mirror
		// image, and state.rotate then runs the rotate above. A facing the mirror swaps with its
		// opposite gets a 180° turn, and one the mirror leaves alone gets no change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

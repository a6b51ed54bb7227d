/*
 * Defines a directional sloped wooden bridge section whose deck climbs half a block across the
 * cell, with posts and stepped rails rising alongside it. Its collision and outline shape is
 * chosen from four precomputed shapes by FACING. Placement sets FACING toward the player, and
 * rotation and mirroring only change that property. Light, occlusion and redstone behave as for
 * the level bridge: the block lets light and skylight through, has an empty visual shape and does
 * not conduct redstone.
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

public class WarpedcrookedbridgeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * North-facing outline. The deck is eight 2-pixel strips, each one pixel higher than the one
	 * before, from y 0–1 at z 0–2 up to y 7–8 at z 14–16, so the low edge sits on the north side.
	 * Posts on x 0–1 and 15–16 climb from y 1–16 to 7–22. On each outer side there are two stepped
	 * rails, lower and upper, in 4-pixel runs that rise 2 pixels per run: the lower goes from y
	 * 5–7 to 11–13 and the upper from 11–13 to 17–19.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(15, 1, 0, 16, 16, 2),
			box(15, 5, 8, 16, 20, 10), box(15, 7, 12, 16, 22, 14), box(15, 3, 4, 16, 18, 6), box(0, 1, 0, 1, 16, 2),
					box(0, 3, 4, 1, 18, 6), box(0, 5, 8, 1, 20, 10), box(0, 7, 12, 1, 22, 14), box(16, 5, 0, 17, 7, 4),
					box(16, 7, 4, 17, 9, 8), box(16, 9, 8, 17, 11, 12), box(16, 11, 12, 17, 13, 16), box(16, 11, 0, 17, 13, 4),
					box(16, 13, 4, 17, 15, 8), box(16, 15, 8, 17, 17, 12), box(16, 17, 12, 17, 19, 16), box(-1, 5, 0, 0, 7, 4),
					box(-1, 7, 4, 0, 9, 8), box(-1, 9, 8, 0, 11, 12), box(-1, 11, 12, 0, 13, 16), box(-1, 17, 12, 0, 19, 16),
					box(-1, 15, 8, 0, 17, 12), box(-1, 13, 4, 0, 15, 8), box(-1, 11, 0, 0, 13, 4), box(0, 0, 0, 16, 1, 2),
					box(0, 1, 2, 16, 2, 4), box(0, 3, 6, 16, 4, 8), box(0, 2, 4, 16, 3, 6), box(0, 4, 8, 16, 5, 10),
					box(0, 5, 10, 16, 6, 12), box(0, 6, 12, 16, 7, 14), box(0, 7, 14, 16, 8, 16));
	/**
	 * The north shape flipped along z: the lowest strip moves to z 14–16 and the slope climbs
	 * toward z 0, so the low edge is on the south side.
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0, 1, 14, 1, 16, 16),
			box(0, 5, 6, 1, 20, 8), box(0, 7, 2, 1, 22, 4), box(0, 3, 10, 1, 18, 12), box(15, 1, 14, 16, 16, 16),
					box(15, 3, 10, 16, 18, 12), box(15, 5, 6, 16, 20, 8), box(15, 7, 2, 16, 22, 4), box(-1, 5, 12, 0, 7, 16),
					box(-1, 7, 8, 0, 9, 12), box(-1, 9, 4, 0, 11, 8), box(-1, 11, 0, 0, 13, 4), box(-1, 11, 12, 0, 13, 16),
					box(-1, 13, 8, 0, 15, 12), box(-1, 15, 4, 0, 17, 8), box(-1, 17, 0, 0, 19, 4), box(16, 5, 12, 17, 7, 16),
					box(16, 7, 8, 17, 9, 12), box(16, 9, 4, 17, 11, 8), box(16, 11, 0, 17, 13, 4), box(16, 17, 0, 17, 19, 4),
					box(16, 15, 4, 17, 17, 8), box(16, 13, 8, 17, 15, 12), box(16, 11, 12, 17, 13, 16), box(0, 0, 14, 16, 1, 16),
					box(0, 1, 12, 16, 2, 14), box(0, 3, 8, 16, 4, 10), box(0, 2, 10, 16, 3, 12), box(0, 4, 6, 16, 5, 8),
					box(0, 5, 4, 16, 6, 6), box(0, 6, 2, 16, 7, 4), box(0, 7, 0, 16, 8, 2));
	/**
	 * Built with x and z swapped and x reversed: the lowest strip is at x 14–16 and the deck
	 * climbs toward x 0, so the low edge faces east. The rails sit at z −1..0 and 16..17.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14, 1, 15, 16, 16, 16),
			box(6, 5, 15, 8, 20, 16), box(2, 7, 15, 4, 22, 16), box(10, 3, 15, 12, 18, 16), box(14, 1, 0, 16, 16, 1),
					box(10, 3, 0, 12, 18, 1), box(6, 5, 0, 8, 20, 1), box(2, 7, 0, 4, 22, 1), box(12, 5, 16, 16, 7, 17),
					box(8, 7, 16, 12, 9, 17), box(4, 9, 16, 8, 11, 17), box(0, 11, 16, 4, 13, 17), box(12, 11, 16, 16, 13, 17),
					box(8, 13, 16, 12, 15, 17), box(4, 15, 16, 8, 17, 17), box(0, 17, 16, 4, 19, 17), box(12, 5, -1, 16, 7, 0),
					box(8, 7, -1, 12, 9, 0), box(4, 9, -1, 8, 11, 0), box(0, 11, -1, 4, 13, 0), box(0, 17, -1, 4, 19, 0),
					box(4, 15, -1, 8, 17, 0), box(8, 13, -1, 12, 15, 0), box(12, 11, -1, 16, 13, 0), box(14, 0, 0, 16, 1, 16),
					box(12, 1, 0, 14, 2, 16), box(8, 3, 0, 10, 4, 16), box(10, 2, 0, 12, 3, 16), box(6, 4, 0, 8, 5, 16),
					box(4, 5, 0, 6, 6, 16), box(2, 6, 0, 4, 7, 16), box(0, 7, 0, 2, 8, 16));
	/**
	 * The east shape flipped along x: the deck starts at x 0–2 and climbs toward x 16, so the low
	 * edge faces west.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0, 1, 0, 2, 16, 1),
			box(8, 5, 0, 10, 20, 1), box(12, 7, 0, 14, 22, 1), box(4, 3, 0, 6, 18, 1), box(0, 1, 15, 2, 16, 16),
					box(4, 3, 15, 6, 18, 16), box(8, 5, 15, 10, 20, 16), box(12, 7, 15, 14, 22, 16), box(0, 5, -1, 4, 7, 0),
					box(4, 7, -1, 8, 9, 0), box(8, 9, -1, 12, 11, 0), box(12, 11, -1, 16, 13, 0), box(0, 11, -1, 4, 13, 0),
					box(4, 13, -1, 8, 15, 0), box(8, 15, -1, 12, 17, 0), box(12, 17, -1, 16, 19, 0), box(0, 5, 16, 4, 7, 17),
					box(4, 7, 16, 8, 9, 17), box(8, 9, 16, 12, 11, 17), box(12, 11, 16, 16, 13, 17), box(12, 17, 16, 16, 19, 17),
					box(8, 15, 16, 12, 17, 17), box(4, 13, 16, 8, 15, 17), box(0, 11, 16, 4, 13, 17), box(0, 0, 0, 2, 1, 16),
					box(2, 1, 0, 4, 2, 16), box(6, 3, 0, 8, 4, 16), box(4, 2, 0, 6, 3, 16), box(8, 4, 0, 10, 5, 16),
					box(10, 5, 0, 12, 6, 16), box(12, 6, 0, 14, 7, 16), box(14, 7, 0, 16, 8, 16));

	public WarpedcrookedbridgeBlock(BlockBehaviour.Properties properties) {
		// Same construction as the level bridge. The strength is hardness 1 and blast resistance
		// 10, and the neighbour-occlusion and redstone-conductor settings match it too.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Both light overrides let skylight and block light pass through the open sloped frame
	 * unchanged.
	 */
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
		// An empty visual shape keeps the outline out of visual-shape checks, even though the
		// collision shape above is solid.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This initial value is overwritten for each of the four horizontal facings and is kept
		// only as the switch's fallback.
		VoxelShape shape = SHAPE_NORTH;
		// The chosen shape also sets the collision, so FACING decides which edge a player walks
		// onto at deck height 1 and which edge stands half a block higher.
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
		// Adding FACING after the parent's properties is what lets the registered default and
		// later setValue calls refer to it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the player who places it, so the low edge is on the player's side. For
		// example, looking north gives FACING SOUTH, whose low strip sits at z 14–16, and the deck
		// rises northward away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING turns, so a structure rotated clockwise 90° turns a NORTH section into EAST
		// and its shape switches with it.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps this facing onto its mirror image, which is
		// then applied through rotate. A flip that reverses the facing turns the slope 180°, and
		// one that leaves it alone makes no change.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

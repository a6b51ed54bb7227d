/*
 * A wooden bridge block whose walkway climbs in steps and whose outline also covers the next block
 * to one side. Its four stepped shapes are static constants, one per horizontal facing. Placement
 * points FACING toward the player, rotate and mirror turn it, and getShape maps it to the matching
 * shape. Light passes through unhindered and the block never conducts redstone.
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

public class WidejunglecrookedbridgeBlock extends Block {
	/**
	 * Taken from the shared horizontal property, so only the four compass directions are possible
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	// One stepped shape per facing; each spans this block and the neighbouring one to its side.
	private static final VoxelShape SHAPE_NORTH = Shapes.or(box(0.0, 0.0, 0.0, 16.0, 1.0, 2.0), box(-16.0, 1.0, 0.0, -15.0, 14.0, 1.0), box(-16.0, 8.0, 15.0, -15.0, 21.0, 16.0), box(15.0, 1.0, 0.0, 16.0, 14.0, 1.0),
			box(15.0, 8.0, 15.0, 16.0, 21.0, 16.0), box(0.0, 5.0, 10.0, 16.0, 6.0, 12.0), box(0.0, 4.0, 8.0, 16.0, 5.0, 10.0), box(0.0, 7.0, 14.0, 16.0, 8.0, 16.0), box(0.0, 6.0, 12.0, 16.0, 7.0, 14.0), box(0.0, 3.0, 6.0, 16.0, 4.0, 8.0),
			box(0.0, 2.0, 4.0, 16.0, 3.0, 6.0), box(0.0, 1.0, 2.0, 16.0, 2.0, 4.0), box(-16.0, 7.0, 14.0, 0.0, 8.0, 16.0), box(-16.0, 6.0, 12.0, 0.0, 7.0, 14.0), box(-16.0, 5.0, 10.0, 0.0, 6.0, 12.0), box(-16.0, 4.0, 8.0, 0.0, 5.0, 10.0),
			box(-16.0, 3.0, 6.0, 0.0, 4.0, 8.0), box(-16.0, 2.0, 4.0, 0.0, 3.0, 6.0), box(-16.0, 1.0, 2.0, 0.0, 2.0, 4.0), box(-16.0, 0.0, 0.0, 0.0, 1.0, 2.0), box(-16.0, 13.0, 1.0, -15.0, 14.0, 7.0), box(-16.0, 16.0, 8.0, -15.0, 17.0, 14.0),
			box(-16.0, 15.0, 5.0, -15.0, 16.0, 11.0), box(-16.0, 17.0, 14.0, -15.0, 18.0, 18.0), box(15.0, 17.0, 14.0, 16.0, 18.0, 18.0), box(15.0, 16.0, 8.0, 16.0, 17.0, 14.0), box(15.0, 15.0, 5.0, 16.0, 16.0, 11.0),
			box(15.0, 13.0, 1.0, 16.0, 14.0, 7.0));
	/**
	 * In SHAPE_NORTH the deck climbs from y 0 at z 0..2 to y 7..8 at z 14..16. That is eight
	 * treads, each 2 pixels deep and 1 high, giving half a block of rise over one block's length.
	 * Every shape climbs away from its facing: this SOUTH shape rises toward z 0 (north), EAST
	 * rises toward x 0 (west) and WEST rises toward x 16 (east).
	 */
	private static final VoxelShape SHAPE_SOUTH = Shapes.or(box(0.0, 0.0, 14.0, 16.0, 1.0, 16.0), box(31.0, 1.0, 15.0, 32.0, 14.0, 16.0), box(31.0, 8.0, 0.0, 32.0, 21.0, 1.0), box(0.0, 1.0, 15.0, 1.0, 14.0, 16.0),
			box(0.0, 8.0, 0.0, 1.0, 21.0, 1.0), box(0.0, 5.0, 4.0, 16.0, 6.0, 6.0), box(0.0, 4.0, 6.0, 16.0, 5.0, 8.0), box(0.0, 7.0, 0.0, 16.0, 8.0, 2.0), box(0.0, 6.0, 2.0, 16.0, 7.0, 4.0), box(0.0, 3.0, 8.0, 16.0, 4.0, 10.0),
			box(0.0, 2.0, 10.0, 16.0, 3.0, 12.0), box(0.0, 1.0, 12.0, 16.0, 2.0, 14.0), box(16.0, 7.0, 0.0, 32.0, 8.0, 2.0), box(16.0, 6.0, 2.0, 32.0, 7.0, 4.0), box(16.0, 5.0, 4.0, 32.0, 6.0, 6.0), box(16.0, 4.0, 6.0, 32.0, 5.0, 8.0),
			box(16.0, 3.0, 8.0, 32.0, 4.0, 10.0), box(16.0, 2.0, 10.0, 32.0, 3.0, 12.0), box(16.0, 1.0, 12.0, 32.0, 2.0, 14.0), box(16.0, 0.0, 14.0, 32.0, 1.0, 16.0), box(31.0, 13.0, 9.0, 32.0, 14.0, 15.0), box(31.0, 16.0, 2.0, 32.0, 17.0, 8.0),
			box(31.0, 15.0, 5.0, 32.0, 16.0, 11.0), box(31.0, 17.0, -2.0, 32.0, 18.0, 2.0), box(0.0, 17.0, -2.0, 1.0, 18.0, 2.0), box(0.0, 16.0, 2.0, 1.0, 17.0, 8.0), box(0.0, 15.0, 5.0, 1.0, 16.0, 11.0), box(0.0, 13.0, 9.0, 1.0, 14.0, 15.0));
	/**
	 * The side posts follow the slope: the low-end pair spans y 1..14 and the high-end pair y
	 * 8..21. Together with the handrails at y 13..18, they stand up to 5 pixels above the block's
	 * own top, which the outline includes.
	 */
	private static final VoxelShape SHAPE_EAST = Shapes.or(box(14.0, 0.0, 0.0, 16.0, 1.0, 16.0), box(15.0, 1.0, -16.0, 16.0, 14.0, -15.0), box(0.0, 8.0, -16.0, 1.0, 21.0, -15.0), box(15.0, 1.0, 15.0, 16.0, 14.0, 16.0),
			box(0.0, 8.0, 15.0, 1.0, 21.0, 16.0), box(4.0, 5.0, 0.0, 6.0, 6.0, 16.0), box(6.0, 4.0, 0.0, 8.0, 5.0, 16.0), box(0.0, 7.0, 0.0, 2.0, 8.0, 16.0), box(2.0, 6.0, 0.0, 4.0, 7.0, 16.0), box(8.0, 3.0, 0.0, 10.0, 4.0, 16.0),
			box(10.0, 2.0, 0.0, 12.0, 3.0, 16.0), box(12.0, 1.0, 0.0, 14.0, 2.0, 16.0), box(0.0, 7.0, -16.0, 2.0, 8.0, 0.0), box(2.0, 6.0, -16.0, 4.0, 7.0, 0.0), box(4.0, 5.0, -16.0, 6.0, 6.0, 0.0), box(6.0, 4.0, -16.0, 8.0, 5.0, 0.0),
			box(8.0, 3.0, -16.0, 10.0, 4.0, 0.0), box(10.0, 2.0, -16.0, 12.0, 3.0, 0.0), box(12.0, 1.0, -16.0, 14.0, 2.0, 0.0), box(14.0, 0.0, -16.0, 16.0, 1.0, 0.0), box(9.0, 13.0, -16.0, 15.0, 14.0, -15.0), box(2.0, 16.0, -16.0, 8.0, 17.0, -15.0),
			box(5.0, 15.0, -16.0, 11.0, 16.0, -15.0), box(-2.0, 17.0, -16.0, 2.0, 18.0, -15.0), box(-2.0, 17.0, 15.0, 2.0, 18.0, 16.0), box(2.0, 16.0, 15.0, 8.0, 17.0, 16.0), box(5.0, 15.0, 15.0, 11.0, 16.0, 16.0), box(9.0, 13.0, 15.0, 15.0, 14.0, 16.0));
	/**
	 * Here too the second span sits on the facing's counter-clockwise side: WEST reaches to z 32
	 * (south), just as NORTH reaches to x -16 (west). The rails stick out up to 2 pixels past the
	 * block's ends, for example x 14..18 at z 31..32.
	 */
	private static final VoxelShape SHAPE_WEST = Shapes.or(box(0.0, 0.0, 0.0, 2.0, 1.0, 16.0), box(0.0, 1.0, 31.0, 1.0, 14.0, 32.0), box(15.0, 8.0, 31.0, 16.0, 21.0, 32.0), box(0.0, 1.0, 0.0, 1.0, 14.0, 1.0),
			box(15.0, 8.0, 0.0, 16.0, 21.0, 1.0), box(10.0, 5.0, 0.0, 12.0, 6.0, 16.0), box(8.0, 4.0, 0.0, 10.0, 5.0, 16.0), box(14.0, 7.0, 0.0, 16.0, 8.0, 16.0), box(12.0, 6.0, 0.0, 14.0, 7.0, 16.0), box(6.0, 3.0, 0.0, 8.0, 4.0, 16.0),
			box(4.0, 2.0, 0.0, 6.0, 3.0, 16.0), box(2.0, 1.0, 0.0, 4.0, 2.0, 16.0), box(14.0, 7.0, 16.0, 16.0, 8.0, 32.0), box(12.0, 6.0, 16.0, 14.0, 7.0, 32.0), box(10.0, 5.0, 16.0, 12.0, 6.0, 32.0), box(8.0, 4.0, 16.0, 10.0, 5.0, 32.0),
			box(6.0, 3.0, 16.0, 8.0, 4.0, 32.0), box(4.0, 2.0, 16.0, 6.0, 3.0, 32.0), box(2.0, 1.0, 16.0, 4.0, 2.0, 32.0), box(0.0, 0.0, 16.0, 2.0, 1.0, 32.0), box(1.0, 13.0, 31.0, 7.0, 14.0, 32.0), box(8.0, 16.0, 31.0, 14.0, 17.0, 32.0),
			box(5.0, 15.0, 31.0, 11.0, 16.0, 32.0), box(14.0, 17.0, 31.0, 18.0, 18.0, 32.0), box(14.0, 17.0, 0.0, 18.0, 18.0, 1.0), box(8.0, 16.0, 0.0, 14.0, 17.0, 1.0), box(5.0, 15.0, 0.0, 11.0, 16.0, 1.0), box(1.0, 13.0, 0.0, 7.0, 14.0, 1.0));
	public WidejunglecrookedbridgeBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10. noOcclusion keeps neighbouring faces visible through
		// the open sides.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Valid only because createBlockStateDefinition has already added FACING during the Block
		// constructor; otherwise setValue would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, light is neither stopped nor dimmed by the stairs and rails.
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
	 * An empty visual shape keeps the stepped boxes out of any check that uses this shape instead
	 * of the outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is chosen by facing alone, and Block's default collision shape comes from
		// this method as well.
		return switch (state.getValue(FACING)) {
			// default covers NORTH, the only value not listed.
			default -> SHAPE_NORTH;
			case SOUTH -> SHAPE_SOUTH;
			case EAST -> SHAPE_EAST;
			case WEST -> SHAPE_WEST;
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The property has to be registered here before the constructor's default state or
		// placement can set it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// For example, a player looking north gets FACING SOUTH. The steps then climb away from
		// the player toward the north, and the side span lies to the east.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_180 turns EAST into WEST, so the slope then rises toward the east
		// instead.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing: FRONT_BACK swaps EAST with WEST
		// and leaves NORTH and SOUTH unchanged, while LEFT_RIGHT does the reverse.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

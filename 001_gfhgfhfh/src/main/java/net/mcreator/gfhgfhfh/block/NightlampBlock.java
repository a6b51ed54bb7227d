/*
 * Defines a small wooden lamp block that always gives light level 9, keeps a horizontal facing
 * chosen at placement, and uses a thin three-part post outline. Facing lives in the block state:
 * placement sets it, and rotate and mirror update it. The outline for each state is built once
 * into a table, and getShape reads from that table.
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

public class NightlampBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can be
	 * stored.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initializers run after the super constructor returns, so the state definition holding
	 * FACING already exists when this per-state shape table is built.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public NightlampBlock(BlockBehaviour.Properties properties) {
		// lightLevel ignores the state, so every facing emits 9. noOcclusion and the always-false
		// conductor test stop this thin shape from hiding neighbouring faces or carrying redstone
		// power.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).lightLevel(s -> 9).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in sixteenths of a block: a 2x2 stem from y 0 to 5 sits under a 4x4 cap
		// from 5 to 7, all centred on 8. Every case builds the same boxes, so turning the lamp
		// leaves its outline unchanged.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9), box(7, 0, 7, 9, 3, 9));
			case EAST -> Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9), box(7, 0, 7, 9, 3, 9));
			case WEST -> Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9), box(7, 0, 7, 9, 3, 9));
			default -> Shapes.or(box(6, 5, 6, 10, 7, 10), box(7, 3, 7, 9, 5, 9), box(7, 0, 7, 9, 3, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, separately from the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, or setValue in the constructor would throw because the
		// state would not know the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of where the placer looks, so a player facing north gets a lamp facing
		// south, toward them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through rotate
		// above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}

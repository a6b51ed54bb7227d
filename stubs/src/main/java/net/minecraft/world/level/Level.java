// Stand-in for Minecraft's Level (not the real class): keeps the blocks set in it, their block
// entities and the entities added to it; runs the scheduled block ticks and ticks the entities.
// Explosions are recorded, not simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.ticks.LevelTicks;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<RecordedExplosion> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final LevelTicks<Block> blockTicks = new LevelTicks<>();
	private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();
	private final RandomSource random = RandomSource.create();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	/** The game's difficulty setting, as the player or the server sets it. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			blockChanged(pos, old, state, flags);
		// Always true; Minecraft returns false when nothing changed.
		return true;
	}

	/**
	 * As the game does on a change: the block entity follows the block, the new state is told it was
	 * placed, and (unless flag 16 is set) each neighbour updates its shape against it.
	 */
	private void blockChanged(BlockPos pos, BlockState old, BlockState state, int flags) {
		// The old state's removal hook and neighbour block updates do not run here, unlike
		// Minecraft.
		BlockEntity blockEntity = blockEntities.remove(pos);
		if (blockEntity != null && !blockEntity.getType().isValid(state))
			blockEntity = null;
		if (blockEntity == null && state.getBlock() instanceof EntityBlock entityBlock) {
			blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null)
				blockEntity.setLevel(this);
		}
		if (blockEntity != null)
			blockEntities.put(pos, blockEntity);
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighborPos = pos.relative(direction);
				BlockState neighbor = getBlockState(neighborPos);
				BlockState updated = neighbor.updateShape(this, this, neighborPos, direction.getOpposite(), pos, state, random);
				if (updated != neighbor)
					setBlock(neighborPos, updated, flags);
			}
	}

	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		blockTicks.schedule(pos, block, delay);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.schedule(pos, fluid, delay);
	}

	/** The fluid ticks asked for; the stand-in does not make fluids flow, so a due one is dropped. */
	public LevelTicks<Fluid> getFluidTicks() {
		return fluidTicks;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		// Tests each entity's position only; Minecraft tests its bounding box against the box.
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && box.contains(e.position())).map(type::cast).toList();
	}

	public void explode(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new RecordedExplosion(source, new Vec3(x, y, z), radius, interaction));
	}

	/** The explosions set off here, in order. */
	public List<RecordedExplosion> getExplosions() {
		return List.copyOf(explosions);
	}

	public record RecordedExplosion(@Nullable Entity source, Vec3 center, float radius, Level.ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER;
	}

	/**
	 * Runs the due block ticks (on the server side), then ticks each entity once, lets the block it
	 * stands in act on it (unless that block's collision fills its cube, which no entity can be
	 * inside), and drops the removed ones.
	 */
	public void tick() {
		if (this instanceof ServerLevel server) {
			blockTicks.tick((pos, block) -> {
				BlockState state = getBlockState(pos);
				if (state.is(block))
					state.tick(server, pos, random);
			});
			fluidTicks.tick((pos, fluid) -> {
			});
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) {
				entity.tick();
				// Only the block at the entity's position acts; Minecraft checks every block its
				// box touches.
				BlockState inside = getBlockState(entity.blockPosition());
				if (!entity.isRemoved() && !inside.getCollisionShape(this, entity.blockPosition()).toAabbs().equals(Shapes.block().toAabbs()))
					inside.entityInside(this, entity.blockPosition(), entity, InsideBlockEffectApplier.NOOP);
			}
		entities.removeIf(Entity::isRemoved);
	}
}

// Stand-in for Minecraft's Level (not the real class): keeps the blocks set in it and the entities
// added to it, and ticks the entities. Explosions are recorded, not simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<RecordedExplosion> explosions = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;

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
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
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

	/** Ticks each entity once and drops the removed ones. */
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}

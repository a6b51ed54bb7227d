// Stand-in for Minecraft's LevelTicks (not the real class): the ticks scheduled in a level, each
// counted down once per level tick and handed out when due. A position and type is scheduled once
// until its tick has run.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private static final class Scheduled<T> {
		final BlockPos pos;
		final T type;
		int delay;

		Scheduled(BlockPos pos, T type, int delay) {
			this.pos = pos;
			this.type = type;
			this.delay = delay;
		}
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	public void schedule(BlockPos pos, T type, int delay) {
		if (!hasScheduledTick(pos, type))
			scheduled.add(new Scheduled<>(pos, type, delay));
	}

	public boolean hasScheduledTick(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(s -> s.pos.equals(pos) && s.type == type);
	}

	/** Counts every tick down by one and runs the ones that are due, in the order they were asked. */
	public void tick(BiConsumer<BlockPos, T> runner) {
		List<Scheduled<T>> due = new ArrayList<>();
		for (Scheduled<T> s : scheduled)
			if (--s.delay <= 0)
				due.add(s);
		scheduled.removeAll(due);
		for (Scheduled<T> s : due)
			runner.accept(s.pos, s.type);
	}
}

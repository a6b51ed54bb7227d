/*
 * A harmful mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.gfhgfhfh.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MustardedMobEffect extends MobEffect {
	public MustardedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9384);
	}
}

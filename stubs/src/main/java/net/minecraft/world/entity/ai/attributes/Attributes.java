// Stand-in for Minecraft's Attributes (not the real class): the attributes the mod's mobs set and
// its items add to.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("armor_toughness", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 1.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", 4.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 32.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", 0.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", 0.7);
	public static final Holder<Attribute> STEP_HEIGHT = register("step_height", 0.6);

	private Attributes() {
	}

	private static Holder<Attribute> register(String name, double defaultValue) {
		// Direct, unregistered holders without the game's min and max, so no value is clamped.
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}

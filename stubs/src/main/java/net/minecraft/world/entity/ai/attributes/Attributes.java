// Stand-in for Minecraft's Attributes (not the real class): the attributes that items add to.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public final class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create("armor_toughness", 0.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 1.0);
	public static final Holder<Attribute> ATTACK_SPEED = create("attack_speed", 4.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance", 0.0);

	private Attributes() {
	}

	private static Holder<Attribute> create(String name, double defaultValue) {
		return Holder.direct(new Attribute("attribute.name." + name, defaultValue));
	}
}

// Stand-in for Minecraft's DefaultAttributes (not the real class): the attributes of each entity
// type, as mods give them through EntityAttributeCreationEvent (the stand-in holds no game types').
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public final class DefaultAttributes {
	/** Filled by the host from the attribute creation event. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> MOD_SUPPLIERS = new HashMap<>();

	private DefaultAttributes() {
	}

	@Nullable
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return MOD_SUPPLIERS.get(type);
	}
}

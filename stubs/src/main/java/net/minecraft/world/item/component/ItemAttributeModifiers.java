// Stand-in for Minecraft's ItemAttributeModifiers (not the real record): what an item adds to its
// holder's attributes while it is in a slot.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}

	public ItemAttributeModifiers withModifierAdded(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
		List<Entry> entries = new ArrayList<>(modifiers);
		entries.add(new Entry(attribute, amount, slot));
		return new ItemAttributeModifiers(List.copyOf(entries));
	}

	/** The base value plus every amount this item adds to the attribute in that slot. */
	public double compute(Holder<Attribute> attribute, double base, EquipmentSlot slot) {
		double value = base;
		for (Entry entry : modifiers)
			if (entry.attribute().value() == attribute.value() && entry.slot() == slot)
				value += entry.amount();
		return value;
	}
}

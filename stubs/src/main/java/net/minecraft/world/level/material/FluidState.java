// Stand-in for Minecraft's FluidState (not the real class): the fluid in a block space, with one
// value per property of its fluid.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public final class FluidState {
	private final Fluid type;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Fluid, FluidState> definition;

	FluidState(Fluid type, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> definition) {
		this.type = type;
		this.values = values;
		this.definition = definition;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	public boolean isSource() {
		return type.isSource(this);
	}

	public int getAmount() {
		return type.getAmount(this);
	}

	/** The block that holds this fluid state in the world. */
	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + type);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> FluidState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + type);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		FluidState state = definition.lookup(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + type);
		return state;
	}
}

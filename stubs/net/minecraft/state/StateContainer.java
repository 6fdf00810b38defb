// Stand-in for Minecraft's net.minecraft.state.StateContainer: the properties a block's states have.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Builds only the base state; Minecraft's container holds a state for every value combination.
 */
public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... added) {
			for (EnumProperty<?> property : added)
				properties.add(property);
			return this;
		}

		/** The base state takes each property's first allowed value. */
		@SuppressWarnings("unchecked")
		public StateContainer<O, S> create() {
			Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();
			for (EnumProperty<?> property : properties)
				values.put(property, property.allowedValues.get(0));
			return new StateContainer<>((S) new BlockState((Block) owner, values));
		}
	}
}

// Stand-in for Minecraft's net.minecraft.state.EnumProperty: a block state property over enum values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Comparable<T>> {
	public final String name;
	public final List<T> allowedValues;

	@SafeVarargs
	public EnumProperty(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Arrays.asList(allowedValues);
	}
}

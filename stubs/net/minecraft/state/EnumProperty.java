// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	private final List<T> allowedValues;

	private EnumProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> clazz, T... allowedValues) {
		return new EnumProperty<>(name, Arrays.asList(allowedValues.length > 0 ? allowedValues : clazz.getEnumConstants()));
	}

	public List<T> func_177700_c() {
		return allowedValues;
	}

	/**
	 * Only the name, unlike the game, which adds class and values.
	 */
	@Override
	public String toString() {
		return name;
	}
}

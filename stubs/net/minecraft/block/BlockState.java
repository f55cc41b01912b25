// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
	private final Block block;
	private final Map<EnumProperty<?>, Object> values;

	BlockState(Block block, Map<EnumProperty<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
		return (T) values.get(checked(property));
	}

	/**
	 * Makes a new object on every call, unlike the game, which hands back one shared state for
	 * each set of values.
	 */
	public <T extends Enum<T>, V extends T> BlockState func_206870_a(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Object> changed = new HashMap<>(values);
		changed.put(checked(property), value);
		return new BlockState(block, changed);
	}

	private EnumProperty<?> checked(EnumProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Property " + property + " does not exist in " + block.getRegistryName());
		return property;
	}
}

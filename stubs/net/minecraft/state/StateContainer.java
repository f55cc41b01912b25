// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<EnumProperty<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}
	}
}

// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}

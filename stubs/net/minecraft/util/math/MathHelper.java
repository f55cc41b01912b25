// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine; the game reads a table.
		return (float) Math.cos(value);
	}
}

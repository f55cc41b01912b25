// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}

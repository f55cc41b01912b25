// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/**
	 * The entity behind the damage; a plain source has none.
	 */
	public Entity func_76346_g() {
		return null;
	}
}

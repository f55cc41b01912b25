/*
 * Plays the anvil landing sound at the dependencies' position by way of
 * Armor_hitProcedure.playSound.
 */
package net.mcreator.projectdungeons.procedures;

import java.util.Map;

public class Armor_fallProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Armor_hitProcedure.playSound(dependencies, "block.anvil.land");
	}
}

/*
 * Swaps a royal guard for a shield-break guard, taking world, entity and x, y, z from the
 * dependency map.
 */
package net.mcreator.projectdungeons.procedures;

import java.util.Map;

import net.mcreator.projectdungeons.entity.RoyalguardshieldbreakEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Shield_breakProcedure {
	/**
	 * On the server, the hurt royal guard gives way to a shield-break guard at its place, facing as
	 * it did.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Runs only when func_201670_d is false, so a client world neither spawns the replacement
		// nor removes the original.
		if (!world.func_201670_d()) {
			Entity entityToSpawn = new RoyalguardshieldbreakEntity.CustomEntity(RoyalguardshieldbreakEntity.entity, world);
			// Copies the given position and the old entity's field_70177_z yaw, with pitch 0; a
			// guard at 1.5, 64, -2.5 facing 30 gives a replacement at those same numbers.
			entityToSpawn.func_70012_b((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
					entity.field_70177_z, 0);
			world.func_217376_c(entityToSpawn);
			entity.func_70106_y();
		}
	}
}

/*
 * Plays the iron armor equip sound at the given position. playSound is shared with
 * Armor_fallProcedure, which passes a different sound name.
 */
package net.mcreator.projectdungeons.procedures;

import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Armor_hitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		playSound(dependencies, "item.armor.equip_iron");
	}

	/**
	 * Plays the game's sound of that name at the x, y and z of the dependencies, to everyone near.
	 */
	static void playSound(Map<String, Object> dependencies, String sound) {
		// A missing world, a missing coordinate or a coordinate not boxed as Double throws here or
		// on the next line.
		World world = (World) dependencies.get("world");
		// BlockPos floors the doubles, so x 1.5, y 64, z -2.5 plays at block 1, 64, -3; a sound
		// name with no namespace resolves under minecraft.
		world.func_184133_a(null,
				new BlockPos((double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundCategory.HOSTILE, 1, 1);
	}
}

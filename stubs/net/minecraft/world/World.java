// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world of entities and the sounds played in it, on the client or the server side.
 */
public class World implements IBlockReader {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Each sound played here, as its name and the position it was played at.
	 */
	public final List<String> sounds = new ArrayList<>();
	private final boolean isClient;

	public World(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean func_201670_d() {
		return isClient;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.func_187503_a() + " at " + pos);
	}
}

// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	/**
	 * The render layer set for each block.
	 */
	public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}

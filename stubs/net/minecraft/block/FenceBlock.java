// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Whether the fence connects to the given neighbour; the game's own fences are not here, and
	 * every fence of the mod gives its rule.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		// Always false here, unlike the game's check of the neighbour.
		return false;
	}
}

// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only facing here; the game's gate also adds open, powered and in-wall.
		builder.func_206894_a(BlockStateProperties.field_208157_J);
	}

	/**
	 * A gate lies parallel to a horizontal face when it faces across that face's axis.
	 */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return state.func_177229_b(BlockStateProperties.field_208157_J).func_176740_k() != face.func_176740_k();
	}
}

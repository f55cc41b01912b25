// Stand-in host (Minecraft 1.16.5 with Forge), not the game: only what this mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	/**
	 * Builds the state container from func_206840_a; the base state takes each property's first
	 * value.
	 */
	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<EnumProperty<?>, Object> values = new HashMap<>();
		for (EnumProperty<?> property : builder.properties)
			values.put(property, property.func_177700_c().get(0));
		// Only the base state is built here, whereas the game's StateContainer builds every
		// combination of property values up front.
		field_176227_L = new StateContainer<>(new BlockState(this, values));
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/**
	 * Blocks have no shapes here, so none blocks light unless it says so.
	 */
	public int func_200011_d(BlockState state, IBlockReader reader, BlockPos pos) {
		return 0;
	}

	/**
	 * The drops its loot table gives; the mod ships none, so nothing.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public boolean func_149744_f(BlockState state) {
		return false;
	}

	public int func_180656_a(BlockState state, IBlockReader reader, BlockPos pos, Direction side) {
		return 0;
	}

	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return func_149744_f(state) && side != null;
	}

	/**
	 * Leaves, barriers, pumpkins, melons and shulker boxes cannot attach; none of them exists here.
	 */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}

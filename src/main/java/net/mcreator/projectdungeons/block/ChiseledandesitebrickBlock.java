/*
 * Registers a stone-material block with an axis property, together with its block item. When the
 * parent constructor builds the state container, it calls the override that adds AXIS, and only
 * after that does the constructor set the default state to Y. On placement the axis is taken from
 * the use context, and quarter-turn rotations swap X and Z. Drops fall back to one item of the
 * block when the loot result is empty.
 */
package net.mcreator.projectdungeons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class ChiseledandesitebrickBlock extends ProjectDungeonsModElements.ModElement {
	@ObjectHolder("project_dungeons:chiseledandesitebrick")
	public static final Block block = null;

	public ChiseledandesitebrickBlock(ProjectDungeonsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Standard axis property shared with other blocks; a state can carry it only if it is
		 * added to the state container in func_206840_a.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// Works because the parent constructor has already built the container with AXIS;
			// without that registration, setting AXIS on the base state would fail.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("chiseledandesitebrick");
		}

		/**
		 * Constant 15 for every state, whatever the axis, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Adding AXIS as the only property gives this block exactly three states, one per axis.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z, e.g. an X state under CLOCKWISE_90 becomes Z. Y stays Y,
			// and any other rotation returns the state untouched, because a half turn keeps an
			// axis on itself.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction reported by the use context, e.g. UP or DOWN gives Y
			// and EAST gives X. That axis is then set on the default state, so the default Y
			// matters only for states not made through placement.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is returned as is when it has entries; only an empty result becomes
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a stone-material block and a block item for it with the mod's element lists. The block
 * reports a constant 15 from its int override, and it drops a single copy of itself when its loot
 * result is empty. initElements queues suppliers rather than finished objects, so both are built
 * only when the registry runs them. By then the static block field has been filled from the
 * registry entry named in the holder annotation, which the item supplier needs.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class AndesitebrickBlock extends ProjectDungeonsModElements.ModElement {
	/**
	 * Starts out null and is injected by the registry once a block under this name exists, so code
	 * must read it only after block registration, as the item supplier does.
	 */
	@ObjectHolder("project_dungeons:andesitebrick")
	public static final Block block = null;

	/**
	 * Passes the shared element instance and this element's number to the base element.
	 */
	public AndesitebrickBlock(ProjectDungeonsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("andesitebrick");
		}

		/**
		 * Returns 15 for every state and position; the world and position arguments are never
		 * read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot passes through unchanged; only an empty list, e.g. when no loot entry
			// yields anything, is replaced by one stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

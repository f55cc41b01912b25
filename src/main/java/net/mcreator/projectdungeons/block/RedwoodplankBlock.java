/*
 * Registers a wood-material block and its block item. The block returns a constant 15 from its int
 * override and drops one copy of itself when its loot result is empty. Block and item are queued
 * as suppliers in initElements. The item supplier runs after the registry has injected the block
 * field from the redwoodplank entry.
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
public class RedwoodplankBlock extends ProjectDungeonsModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as redwoodplank, so it is safe to read
	 * only inside suppliers run after block registration.
	 */
	@ObjectHolder("project_dungeons:redwoodplank")
	public static final Block block = null;

	public RedwoodplankBlock(ProjectDungeonsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Building the item inside the lambda delays reading the block field until it has been
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("redwoodplank");
		}

		/**
		 * Gives 15 for every state and position; none of the arguments affect the result.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is kept; an empty one, e.g. from a loot table with no matching
			// entry, becomes a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

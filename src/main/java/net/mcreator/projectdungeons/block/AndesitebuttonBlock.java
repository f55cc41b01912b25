/*
 * Registers a mob-triggered pressure plate block and its block item, and sets a render layer for
 * the block during client setup. The block claims it can emit power and can connect to redstone on
 * every side. It reports a constant signal of 15, and it falls back to dropping itself when its
 * loot result is empty. Block and item are queued as suppliers in initElements, while clientLoad
 * runs only in the client setup event, after registration has filled the block field.
 */
package net.mcreator.projectdungeons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class AndesitebuttonBlock extends ProjectDungeonsModElements.ModElement {
	/**
	 * Null until the registry injects the block registered as andesitebutton; both the item
	 * supplier and clientLoad depend on that injection having happened.
	 */
	@ObjectHolder("project_dungeons:andesitebutton")
	public static final Block block = null;

	public AndesitebuttonBlock(ProjectDungeonsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading the block field until the item is built, by which time the
		// block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only because the renderer classes it touches exist only on the client.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// MOBS sensitivity is handed to the pressure plate parent; the light lambda maps every
			// state to 0, and the last predicate answers false for every state, reader and
			// position.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("andesitebutton");
		}

		/**
		 * Returns true regardless of state, so this block is always treated as a power source.
		 */
		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		/**
		 * Gives 15 for every side and state; the state argument is not read, so the value does not
		 * change between pressed and unpressed states.
		 */
		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result is kept when non-empty; an empty list becomes one stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a wood fence block and its block item, and sets a client-side render layer for the
 * block. The block subclasses the fence parent and overrides its connection test. It joins a
 * neighbour when the neighbour's side is solid (subject to an extra block check), when the
 * neighbour is a fence of the same material, or when it is a fence gate that passes the gate's
 * face test. When the loot result is empty, the block drops itself.
 */
package net.mcreator.projectdungeons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class RedwoodfenceBlock extends ProjectDungeonsModElements.ModElement {
	/**
	 * Filled by the registry under redwoodfence; both the item supplier and clientLoad read it
	 * after that injection.
	 */
	@ObjectHolder("project_dungeons:redwoodfence")
	public static final Block block = null;

	public RedwoodfenceBlock(ProjectDungeonsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only, since the render layer classes are not present on a dedicated server.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// The light lambda returns 0 for every state, and the final predicate answers false
			// for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("redwoodfence");
		}

		/**
		 * Called with a neighbour's state, whether that neighbour's side is solid and the face
		 * between them; the result decides whether this fence joins that neighbour.
		 */
		@Override
		public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
			// connects to fences of the same material and to fence gates lying parallel to the face
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Both tests read only the neighbour's state; the material comparison is against this
			// block's own material field.
			boolean parallelGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this is (A && isSideSolid) || sameMaterialFence ||
			// parallelGate. For example, a parallel fence gate connects even when isSideSolid is false.
			return !func_220073_a(state.func_177230_c()) && isSideSolid || sameMaterialFence || parallelGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot with entries is returned unchanged; an empty list becomes one stack of this
			// fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a pickaxe-harvested block and its block item, and on the client assigns it a render
 * layer during client setup. The block answers false to func_220081_d for every position, and its
 * drop fallback, unlike the other blocks here, builds a stack with a count of zero.
 */
package net.mcreator.theoutskirts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class CheeseLeavesBlock extends TheOutskirtsModElements.ModElement {
	/**
	 * Null until Forge injects the "cheese_leaves" block; clientLoad passes it to setRenderLayer,
	 * so client setup must follow registration.
	 */
	@ObjectHolder("the_outskirts:cheese_leaves")
	public static final Block block = null;
	public CheeseLeavesBlock(TheOutskirtsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only; the layer is keyed by the block, so it covers every state of it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 10f).func_200951_a(0)
					.harvestLevel(100).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("cheese_leaves");
		}
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// When super returns nothing, the fallback list holds one ItemStack of this block with
			// count 0, not 1.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}

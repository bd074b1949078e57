/*
 * Defines the cheese stairs element at sortid 12, built the same way as the other cheese blocks:
 * initElements queues suppliers for the stairs and its block item, and registration calls them.
 * The stairs take their base state from BlockOfCheeseBlock, so that block must be registered
 * before the stairs first ask for it. Drops come from the loot table, with one stairs block as the
 * fallback.
 */
package net.mcreator.theoutskirts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class CheeseStairsBlock extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge injects the registered block here after registration, so it is null before then.
	 */
	@ObjectHolder("the_outskirts:cheese_stairs")
	public static final Block block = null;
	public CheeseStairsBlock(TheOutskirtsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so this supplier can only run after the holder
		// above has been filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The block of cheese is read through a supplier because its holder is filled only after
			// every block has been registered.
			super(() -> BlockOfCheeseBlock.block.func_176223_P(), Block.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cheese_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins; an empty one falls back to a single block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// A stack built from this block holds its block item, the one queued in initElements.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

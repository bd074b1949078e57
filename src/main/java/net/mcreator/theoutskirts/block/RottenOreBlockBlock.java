/*
 * Registers a storage block for rotten ore together with its inventory item. The block is
 * harvested with a pickaxe at harvest level 5 and drops one of itself whenever its loot comes back
 * empty.
 */
package net.mcreator.theoutskirts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class RottenOreBlockBlock extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge fills this from the registry entry named rotten_ore_block; the item supplier reads it
	 * when invoked, so that call must come after the block is registered.
	 */
	@ObjectHolder("the_outskirts:rotten_ore_block")
	public static final Block block = null;
	public RottenOreBlockBlock(TheOutskirtsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("rotten_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; only an empty one is replaced by a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a shovel-harvested block and its block item; when super yields no drops, breaking it
 * gives a single item from CheeseItem rather than the block itself.
 */
package net.mcreator.theoutskirts.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.mcreator.theoutskirts.item.CheeseItem;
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
public class CheeseDirtBlock extends TheOutskirtsModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as "cheese_dirt"; the item supplier
	 * below depends on it being set.
	 */
	@ObjectHolder("the_outskirts:cheese_dirt")
	public static final Block block = null;
	public CheeseDirtBlock(TheOutskirtsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Takes the item's registry name from block, so this supplier must run after block
		// registration or it throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("cheese_dirt");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty drop list from super is returned as is; the fallback stack uses
			// CheeseItem.block, which must already be injected when the block is broken.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeseItem.block, 1));
		}
	}
}

/*
 * Registers a shovel-harvested block with its block item and, at common setup, adds an ore-style
 * feature that places this block to every registered biome. Each biome gets its own OreFeature
 * subclass instance, whose func_212245_a first checks the world's dimension type and returns false
 * outside the cheese dimension, then defers to normal ore placement. Candidate positions are
 * filtered by a predicate against the cheese stone block, and an empty drop list falls back to one
 * copy of this block.
 */
package net.mcreator.theoutskirts.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.mcreator.theoutskirts.world.dimension.WorldOfCheeseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class BlueCheeseBlock extends TheOutskirtsModElements.ModElement {
	/**
	 * Null until Forge injects the "blue_cheese" block; init reads it for the placed state, so
	 * setup must come after registration.
	 */
	@ObjectHolder("the_outskirts:blue_cheese")
	public static final Block block = null;
	public BlueCheeseBlock(TheOutskirtsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.SHOVEL));
			setRegistryName("blue_cheese");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty result from super triggers the fallback of one blue cheese stack.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A fresh feature object is created per biome, so with N registered biomes there are N
		// separate features on the UNDERGROUND_ORES stage, each running its own dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// ore veins only generate in the cheese dimension, replacing cheese stone
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// Compared by reference further down, so only the exact object held in
							// WorldOfCheeseDimension.type lets placement proceed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == WorldOfCheeseDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blue_cheese", "blue_cheese", blockAt -> {
							boolean blockCriteria = false;
							// CheeseStoneBlock.block is read each time the predicate runs, so it
							// is only needed at generation time, not when this setup code
							// executes.
							if (blockAt.func_177230_c() == CheeseStoneBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
						}), block.func_176223_P(), 17))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 64))));
		}
	}
}

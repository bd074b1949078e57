/*
 * Adds a rotten ore block and its inventory item, and at common setup attaches an ore feature to
 * every registered biome. The feature only places ore when the world being generated has the
 * cheese dimension's type. Each vein may overwrite only blocks from a fixed list of cheese blocks.
 * The block drops one of itself when its loot yields nothing.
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
public class RottenOreBlock extends TheOutskirtsModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this name and it stays null until then, so
	 * each use below reads it inside a lambda or at setup time rather than at class load.
	 */
	@ObjectHolder("the_outskirts:rotten_ore")
	public static final Block block = null;
	public RottenOreBlock(TheOutskirtsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The feature goes into every biome, not only the cheese ones, so the dimension test
		// inside the override is what keeps the ore out of other dimensions.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate inside the cheese dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == WorldOfCheeseDimension.type)
						dimensionCriteria = true;
					// Returning false skips this placement attempt without touching the world; in
					// the cheese dimension the call passes straight through to the standard ore
					// generation.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(
					// blocks the ore is allowed to replace
					OreFeatureConfig.FillerBlockType.create("rotten_ore", "rotten_ore", blockAt -> {
						// blockCriteria starts false and is only ever set to true, so one matching
						// check is enough and later checks cannot undo it.
						boolean blockCriteria = false;

						if (blockAt.func_177230_c() == CheeseDirtBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheeseGrassBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheeseLogBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheeseStoneBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == BlockOfCheeseBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheesePlantBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheeseLeavesBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheesePlankBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == BlueCheeseBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == HardenedBlueCheeseBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CrumblyCheeseBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheeseSlabBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CheeseStairsBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == NachoCheeseBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						// The ore itself is in the list, so overlapping veins can overwrite
						// earlier ore with more ore.
						if (blockAt.func_177230_c() == block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == RottenOreBlockBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == RottenOreBlockBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;


						return blockCriteria;
					}), block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(21, 1, 1, 53))));
		}
	}
	@Override
	public void initElements() {
		// The item supplier reads block only when it is invoked, so it relies on the holder
		// already containing the registered block.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Pickaxe-harvested ore with harvest level 2, registered as rotten_ore to match the object
	 * holder.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7.5f, 10.406915f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rotten_ore");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged; only an empty result falls back to
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a flower-type block with its block item and a client render layer, and at common setup
 * adds one shared flower feature to every registered biome. The feature always supplies a state
 * from this plant's block, and its func_212245_a checks the world's dimension type before running
 * normal cluster placement, returning false in any other dimension. When super yields no drops,
 * breaking the plant gives one CheeseItem instead, and getPlantType reports Plains.
 */
package net.mcreator.theoutskirts.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.mcreator.theoutskirts.item.CheeseItem;
import net.mcreator.theoutskirts.world.dimension.WorldOfCheeseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheOutskirtsModElements.ModElement.Tag
public class CheesePlantBlock extends TheOutskirtsModElements.ModElement {
	/**
	 * Null until Forge injects the "cheese_plant" block; clientLoad and init both dereference it,
	 * so both need registration done first.
	 */
	@ObjectHolder("the_outskirts:cheese_plant")
	public static final Block block = null;
	public CheesePlantBlock(TheOutskirtsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the other blocks here, the item goes to ItemGroup.field_78031_c; it still reads
		// block's registry name, so block must be injected before this supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer assignment, keyed by the plant block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("cheese_plant");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Super's drops win whenever present; an empty result gives one stack of
			// CheeseItem.block.
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(CheeseItem.block, 1));
		}
		/**
		 * Answers Plains for every world and position, ignoring both arguments.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once before the biome loop and shared by all biomes; each biome only gets its own
		// configured wrapper around this instance.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores the random source, position and config, so the state this feature asks
				// for is always taken from this plant's block.
				return block.func_176223_P();
			}
			// only generates in the overworld and the cheese dimension
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Both checks compare by reference, so only those two exact type objects pass, and
				// every other dimension returns false before super places anything.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (dimensionType == WorldOfCheeseDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The shared feature is added to every registered biome at VEGETAL_DECORATION, so the gate
		// in func_212245_a decides where plants appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The cluster config with func_227315_a_(64) and the placement with FrequencyConfig(5)
			// are built anew for each biome, while all of them wrap the one shared feature.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowerFeature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
}

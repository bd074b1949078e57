// Stand-in for Minecraft 1.15.2's OreFeature: sets the ore's state at the position where the filler
// accepts the block there; no vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Sets one block at pos, while Minecraft's shapes a vein of up to size blocks around it.
		return config.target.func_214738_b().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state, 2);
	}
}

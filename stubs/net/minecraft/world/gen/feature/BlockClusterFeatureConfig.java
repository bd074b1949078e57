// Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig. Saved configs are not read here.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}
	public static class Builder {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		/**
		 * Gives a config with none of the builder's values, while Minecraft's carries the
		 * provider, placer and tries.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}

// Stand-in for Minecraft 1.15.2's OverworldChunkGenerator; no terrain is generated here.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.SingleBiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	/**
	 * Its arguments are ignored, unlike Minecraft's constructor.
	 */
	public OverworldChunkGenerator(IWorld world, SingleBiomeProvider provider, OverworldGenSettings settings) {
	}
}

// Stand-in for Minecraft 1.15.2's SingleBiomeProvider, for terrain that the stand-in doesn't generate.
package net.minecraft.world.biome.provider;

public class SingleBiomeProvider {
	/**
	 * The settings are ignored, while Minecraft's keeps their biome.
	 */
	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
	}
}

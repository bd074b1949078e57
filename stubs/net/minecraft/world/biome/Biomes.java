// Stand-in for Minecraft 1.15.2's Biomes: plains, nether and the end.
package net.minecraft.world.biome;

public class Biomes {
	/**
	 * Each starts with no features, unlike Minecraft's biomes.
	 */
	public static final Biome field_76772_c = new Biome().setRegistryName("minecraft:plains");
	public static final Biome field_76778_j = new Biome().setRegistryName("minecraft:nether");
	public static final Biome field_76779_k = new Biome().setRegistryName("minecraft:the_end");
}

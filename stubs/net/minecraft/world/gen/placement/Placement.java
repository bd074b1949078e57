// Stand-in for Minecraft 1.15.2's Placement: the two the mod names. The stand-in runs a feature at
// the position it is given, so placements only configure.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		// The config is dropped, while Minecraft's pairs it with the placement.
		return new ConfiguredPlacement<>();
	}
}

// Stand-in for Minecraft 1.15.2's FrequencyConfig.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	/**
	 * The count is ignored; Minecraft's keeps it.
	 */
	public FrequencyConfig(int count) {
	}
}

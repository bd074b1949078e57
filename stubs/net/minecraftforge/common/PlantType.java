// Stand-in for Forge 31's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains of Forge's plant types.
	 */
	Plains
}

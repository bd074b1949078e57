// Stand-in for Minecraft 1.15.2's Dimension: its world and type. Terrain is not generated here.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;

public class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	/**
	 * lightOffset is ignored; Minecraft builds the light brightness table from it.
	 */
	public Dimension(World world, DimensionType type, float lightOffset) {
		field_76579_a = world;
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}

	/** The terrain generator; the stand-in generates none and makes none. */
	public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
		return null;
	}
}

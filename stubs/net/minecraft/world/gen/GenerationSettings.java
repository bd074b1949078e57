// Stand-in for Minecraft 1.15.2's GenerationSettings: the default block of generated terrain.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;

public class GenerationSettings {
	/**
	 * The block is ignored; Minecraft's keeps it.
	 */
	public void func_214969_a(BlockState state) {
	}
}

// Stand-in for Minecraft 1.15.2's SimpleBlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is ignored; Minecraft's provides it.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}

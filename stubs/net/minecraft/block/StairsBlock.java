// Stand-in for Forge 31's StairsBlock, made on the state of the block it copies; shapes not modelled.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
		super(properties);
	}
}

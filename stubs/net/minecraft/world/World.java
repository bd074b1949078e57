// Stand-in for Minecraft 1.15.2's World: block states by position, air elsewhere, and its Dimension,
// made through its type's factory. No chunks, lighting or ticking.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	/** Whether this is a client's copy; the stand-in has server worlds only. */
	public boolean field_72995_K;
	private final MinecraftServer server;
	private final Dimension dimension;
	private final WorldInfo worldInfo = new WorldInfo();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	protected World(MinecraftServer server, DimensionType type) {
		this.server = server;
		dimension = type.func_218270_a(this);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Any position is stored, flags are ignored and true is always returned; Minecraft's World
		// returns false outside build height and uses the flags for updates.
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, unlike Forge, where cave air and void air also count as air.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}

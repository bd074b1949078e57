// Stand-in for Minecraft 1.15.2's MinecraftServer: one world per dimension type registered when it
// starts, and the blocks' loot tables, none unless one is put here. No ticking, networking or saving.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();
	public MinecraftServer() {
		for (DimensionType type : DimensionType.func_212681_b())
			worlds.put(type, new ServerWorld(this, type));
	}

	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.get(type);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}
}

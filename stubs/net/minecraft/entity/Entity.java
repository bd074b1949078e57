// Stand-in for Minecraft 1.15.2's Entity: a world, a block position and a portal cooldown, with
// Forge 31's changeDimension. No movement, physics or ticking.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	/** Ticks until the entity may use a portal again. */
	public int field_71088_bW;
	private BlockPos position = new BlockPos(0, 0, 0);
	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Only the block holding the point is kept, unlike Minecraft, which stores the exact
	 * coordinates.
	 */
	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_180425_c() {
		return position;
	}

	public int func_82147_ab() {
		return 300;
	}

	/** Moves the entity, at its position, into the server's world of that type, through the teleporter. */
	public Entity changeDimension(DimensionType destination, ITeleporter teleporter) {
		ServerWorld current = (ServerWorld) field_70170_p;
		ServerWorld dest = current.func_73046_m().func_71218_a(destination);
		return teleporter.placeEntity(this, current, dest, 0f, spawnPortal -> {
			field_70170_p = dest;
			return this;
		});
	}
}

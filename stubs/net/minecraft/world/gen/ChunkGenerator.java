// Stand-in for Minecraft 1.15.2's ChunkGenerator; no terrain is generated here.
package net.minecraft.world.gen;

public abstract class ChunkGenerator<C extends GenerationSettings> {
}

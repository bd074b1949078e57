// Stand-in for Minecraft 1.15.2's WorldInfo, named where a biome provider is set up; nothing is saved.
package net.minecraft.world.storage;

public class WorldInfo {
}

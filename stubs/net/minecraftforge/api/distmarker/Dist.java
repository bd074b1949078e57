// Stand-in for Forge 31's Dist: the sides that @OnlyIn names.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

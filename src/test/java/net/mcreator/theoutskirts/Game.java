/*
 * Shared lookups for the tests. BLOCKS names the sixteen blocks that each have a same-named item,
 * and block and item fetch registry entries under the the_outskirts namespace. frame builds a
 * portal frame that WorldOfCheeseDimension's isFrame accepts.
 */
package net.mcreator.theoutskirts;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** What the tests share: registered objects by name, and a frame of block of cheese. */
final class Game {
	static final String[] BLOCKS = {"block_of_cheese", "blue_cheese", "cheese_dirt", "cheese_grass", "cheese_leaves", "cheese_log", "cheese_plank",
			"cheese_plant", "rotten_ore", "rotten_ore_block", "cheese_stone", "hardened_blue_cheese", "crumbly_cheese", "cheese_slab", "cheese_stairs",
			"nacho_cheese"};

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_outskirts:" + name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_outskirts:" + name));
	}

	/** Builds a frame, corners left out, around an inside 2 wide along axis and 3 tall. */
	static void frame(World world, BlockPos inside, Direction axis) {
		for (int a = -1; a <= 2; a++)
			for (int h = -1; h <= 3; h++)
				if ((a == -1 || a == 2) != (h == -1 || h == 3))
					world.func_180501_a(inside.func_177967_a(axis, a).func_177981_b(h), block("block_of_cheese").func_176223_P(), 2);
	}
}

/*
 * Checks the cheese blocks against a started ExampleHost server: what a break drops with and
 * without a loot table entry, and which cheese tools can harvest each block. breakBlock produces
 * drops directly by calling the block's drop method with a loot context for the server world of
 * DimensionType.field_223227_a_.
 */
package net.mcreator.theoutskirts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static List<ItemStack> breakBlock(MinecraftServer server, Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(server.func_71218_a(DimensionType.field_223227_a_)));
	}

	@Test
	void withNoLootTableEachBlockDropsItsFallback() {
		MinecraftServer server = ExampleHost.start();
		for (String name : Game.BLOCKS) {
			List<ItemStack> drops = breakBlock(server, Game.block(name));
			assertEquals(1, drops.size(), name);
			boolean cheese = name.equals("cheese_dirt") || name.equals("cheese_grass") || name.equals("cheese_plant");
			assertSame(cheese ? Game.item("cheese") : Game.item(name), drops.get(0).func_77973_b(), name);
			assertEquals(name.equals("cheese_leaves"), drops.get(0).func_190926_b(), name);
		}
	}

	@Test
	void aNonEmptyLootResultWinsOverTheFallback() {
		MinecraftServer server = ExampleHost.start();
		List<ItemStack> loot = Collections.singletonList(new ItemStack(Game.item("block_of_cheese"), 3));
		for (String name : new String[]{"cheese_dirt", "cheese_leaves", "cheese_stone"}) {
			// Putting a result into the host's lootTables map for the block must make the drop
			// method return that very list, hence assertSame rather than an equality check.
			server.lootTables.put(Game.block(name), loot);
			assertSame(loot, breakBlock(server, Game.block(name)), name);
		}
	}

	@Test
	void eachBlockIsHarvestedByItsToolFromItsLevelUp() {
		ExampleHost.start();
		Object[][] harvest = {{"block_of_cheese", ToolType.PICKAXE, 1}, {"blue_cheese", ToolType.SHOVEL, 2}, {"cheese_dirt", ToolType.SHOVEL, 0},
				{"cheese_grass", ToolType.SHOVEL, 1}, {"cheese_leaves", ToolType.PICKAXE, 100}, {"cheese_log", ToolType.AXE, 1},
				{"cheese_plank", ToolType.AXE, 0}, {"cheese_plant", null, -1}, {"rotten_ore", ToolType.PICKAXE, 2},
				{"rotten_ore_block", ToolType.PICKAXE, 5}, {"cheese_stone", ToolType.PICKAXE, 1}, {"hardened_blue_cheese", ToolType.PICKAXE, 3},
				{"crumbly_cheese", ToolType.SHOVEL, 0}, {"cheese_slab", ToolType.PICKAXE, 1}, {"cheese_stairs", ToolType.PICKAXE, 1},
				{"nacho_cheese", ToolType.SHOVEL, 1}};
		String[] tiers = {"block", "blue", "rotten", "super_cheese"};
		for (Object[] row : harvest)
			for (int tier = 0; tier < tiers.length; tier++)
				for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
					Item tool = Game.item(tiers[tier] + "_" + kind);
					ToolType toolType = (ToolType) row[1];
					// A tool of tier index t counts as level 2 × (t + 1): block 2, blue 4, rotten
					// 6 and super_cheese 8. rotten_ore_block needs 5, so only rotten and
					// super_cheese pickaxes pass. A null tool type, as for cheese_plant, makes
					// every tool fail, and level 100 on cheese_leaves is beyond every tier.
					boolean expected = toolType != null && toolType.getName().equals(kind) && 2 * (tier + 1) >= (int) row[2];
					assertEquals(expected, tool.canHarvestBlock(new ItemStack(tool, 1), Game.block((String) row[0]).func_176223_P()), row[0] + " " + tool.getRegistryName());
				}
	}
}

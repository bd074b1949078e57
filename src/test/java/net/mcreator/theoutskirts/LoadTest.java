/*
 * Checks what loading the mod through ExampleHost leaves behind: registry contents and counts
 * under the_outskirts, the object holders of several elements, the dimension and its type, the
 * features added to biomes, and the render layers client setup assigns.
 */
package net.mcreator.theoutskirts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.theoutskirts.block.BlockOfCheeseBlock;
import net.mcreator.theoutskirts.block.CheeseStoneBlock;
import net.mcreator.theoutskirts.item.CheeseItem;
import net.mcreator.theoutskirts.item.HardenedArmorItem;
import net.mcreator.theoutskirts.item.WorldOfCheeseItem;
import net.mcreator.theoutskirts.world.dimension.WorldOfCheeseDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadingRegistersEveryElementFillsHoldersAndRunsSetup() {
		ExampleHost.start();
		for (String name : Game.BLOCKS)
			assertSame(Game.block(name).func_199767_j(), Game.item(name), name);
		// The 17 blocks are the sixteen in Game.BLOCKS plus the portal block, which has no block
		// item. The 50 counts every item in the namespace.
		assertEquals(17, ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.func_110624_b().equals("the_outskirts")).count());
		assertEquals(50, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.func_110624_b().equals("the_outskirts")).count());
		// Holders are compared by identity with the registry entries, showing Forge filled each
		// static field after registration.
		assertSame(Game.block("block_of_cheese"), BlockOfCheeseBlock.block);
		assertSame(Game.block("cheese_stone"), CheeseStoneBlock.block);
		assertSame(Game.item("cheese"), CheeseItem.block);
		assertSame(Game.item("hardened_armorlegs"), HardenedArmorItem.legs);
		assertSame(Game.item("world_of_cheese"), WorldOfCheeseItem.block);
		assertSame(Game.block("world_of_cheese_portal"), WorldOfCheeseDimension.portal);
		assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("the_outskirts:world_of_cheese")));
		// type is set only from RegisterDimensionsEvent, so a non-null value shows the server
		// start fired it.
		assertNotNull(WorldOfCheeseDimension.type);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome, not just the dimension's, must carry exactly two underground ore
			// features and one vegetal decoration.
			assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		}
	}

	@Test
	void clientSetupSetsTheLeavesAndPlantRenderLayers() {
		ExampleHost.start();
		// These hold only if clientLoad ran on the elements that set render layers.
		assertTrue(RenderTypeLookup.canRenderInLayer(Game.block("cheese_leaves").func_176223_P(), RenderType.func_228645_f_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(Game.block("cheese_plant").func_176223_P(), RenderType.func_228643_e_()));
	}
}

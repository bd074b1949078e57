/*
 * Checks the world-of-cheese content against a stubbed server. An igniter item lights 2-wide,
 * 3-tall portal frames and wears by one. The portal block moves an entity to the cheese world and
 * back once its cooldown is cleared. Ore and plant features change blocks only in the worlds they
 * belong to. JUnit 5 builds a new instance for each test method, so every test starts its own
 * server through ExampleHost.start() and reads fresh overworld and cheese-world fields. The
 * helpers ignite, at, lit and decorate build item uses, read blocks, check a whole portal interior
 * and run one biome stage's features.
 */
package net.mcreator.theoutskirts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.theoutskirts.world.dimension.WorldOfCheeseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class WorldOfCheeseTest {
	/**
	 * The bottom interior corner with the lowest coordinate along the frame's axis: lit counts
	 * upward and along the axis from here, and the igniter is clicked on the block below it, at y
	 * 63.
	 */
	private static final BlockPos INSIDE = new BlockPos(0, 64, 0);
	private final MinecraftServer server = ExampleHost.start();
	private final ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
	private final ServerWorld cheeseWorld = server.func_71218_a(WorldOfCheeseDimension.type);
	private final Item igniter = Game.item("world_of_cheese");

	/**
	 * Always uses the main hand; the item reads its world from the player, so the player must
	 * already stand in the world being changed.
	 */
	private ActionResultType ignite(PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, face));
	}

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Walks the whole 2-by-3 interior: a steps 0..1 along the axis and h steps 0..2 up, so INSIDE
	 * with EAST checks x 0..1, y 64..66 at z 0; one non-portal block makes it false.
	 */
	private static boolean lit(World world, BlockPos inside, Direction axis) {
		for (int a = 0; a < 2; a++)
			for (int h = 0; h < 3; h++)
				if (at(world, inside.func_177967_a(axis, a).func_177981_b(h)) != WorldOfCheeseDimension.portal)
					return false;
		return true;
	}

	@Test
	void theIgniterUsedOnAFrameLightsItAndWearsByOne() {
		Game.frame(overworld, INSIDE, Direction.EAST);
		ItemStack stack = new ItemStack(igniter, 1);
		// Clicks the top face of (0,63,0), the frame block under INSIDE; the stack then holds
		// damage 1 of a maximum of 64.
		assertSame(ActionResultType.SUCCESS, ignite(new PlayerEntity(overworld) {}, stack, INSIDE.func_177981_b(-1), Direction.UP));
		assertTrue(lit(overworld, INSIDE, Direction.EAST));
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, igniter.func_77612_l());
	}

	@Test
	void theIgniterIsRefusedWhereThePlayerMayNotEditAndWearsWithoutAirBeside() {
		Game.frame(overworld, INSIDE, Direction.EAST);
		PlayerEntity player = new PlayerEntity(overworld) {};
		ItemStack stack = new ItemStack(igniter, 1);
		// This is the flag the player's edit check returns, so clearing it must make the use FAIL
		// with no wear.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(player, stack, INSIDE.func_177981_b(-1), Direction.UP));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		// the block beside the clicked face is the frame's side, not air
		assertSame(ActionResultType.SUCCESS, ignite(player, stack, INSIDE.func_177982_a(-2, 0, 0), Direction.EAST));
		assertEquals(1, stack.func_77952_i());
		assertFalse(lit(overworld, INSIDE, Direction.EAST));
	}

	@Test
	void aFrameLightsAlongEitherAxisFromAnyInsideBlockButNotWhenBroken() {
		// A second frame ten blocks east, at (10,64,0), far enough that it shares no blocks with
		// the first.
		BlockPos other = INSIDE.func_177982_a(10, 0, 0);
		Game.frame(overworld, INSIDE, Direction.SOUTH);
		Game.frame(overworld, other, Direction.EAST);
		// Sets (10,67,0), the top bar above the EAST frame's interior, to air so that frame is no
		// longer closed.
		overworld.func_180501_a(other.func_177981_b(3), Blocks.field_150350_a.func_176223_P(), 2);
		// (0,66,1) is the top block of the second column of the SOUTH frame, showing that lighting
		// may start from any interior block.
		WorldOfCheeseDimension.portal.portalSpawn(overworld, INSIDE.func_177982_a(0, 2, 1));
		WorldOfCheeseDimension.portal.portalSpawn(overworld, other);
		assertTrue(lit(overworld, INSIDE, Direction.SOUTH));
		// The broken frame stays unlit: both its bottom-first and top-second interior blocks,
		// (10,64,0) and (11,66,0), are still air.
		assertTrue(at(overworld, other) == Blocks.field_150350_a && at(overworld, other.func_177982_a(1, 2, 0)) == Blocks.field_150350_a);
	}

	@Test
	void thePortalSendsAnEntityToTheWorldOfCheeseAndBackAfterItsCooldown() {
		Game.frame(overworld, INSIDE, Direction.EAST);
		WorldOfCheeseDimension.portal.portalSpawn(overworld, INSIDE);
		Entity entity = new Entity(overworld) {};
		// Floored to the block position (0,64,0), which is INSIDE, so the collision below happens
		// inside the portal.
		entity.func_70107_b(0.5, 64, 0.5);
		Block portal = WorldOfCheeseDimension.portal;
		// The first touch sends the entity across; the test then expects a matching lit portal at
		// the same coordinates in the cheese world, standing on block_of_cheese.
		portal.func_196262_a(portal.func_176223_P(), overworld, INSIDE, entity);
		assertSame(cheeseWorld, entity.field_70170_p);
		assertTrue(lit(cheeseWorld, INSIDE, Direction.EAST));
		assertSame(Game.block("block_of_cheese"), at(cheeseWorld, INSIDE.func_177981_b(-1)));
		// just arrived, standing in the portal: it waits out its cooldown
		portal.func_196262_a(portal.func_176223_P(), cheeseWorld, INSIDE, entity);
		assertSame(cheeseWorld, entity.field_70170_p);
		// Clearing the cooldown is what lets the next touch send the entity back to the overworld.
		entity.field_71088_bW = 0;
		portal.func_196262_a(portal.func_176223_P(), cheeseWorld, INSIDE, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	/** Places each feature of the stage at its own position holding the given block; returns what each left there. */
	private Block[] decorate(World world, GenerationStage.Decoration stage, Block standing) {
		// Every world runs the same biome's feature list, so any difference between worlds comes
		// only from the world passed to each feature.
		List<ConfiguredFeature<?, ?>> features = Biomes.field_76772_c.func_203607_a(stage);
		Block[] left = new Block[features.size()];
		for (int i = 0; i < left.length; i++) {
			// Features sit 100 blocks apart at y 30, each with a Random seeded 1 so runs repeat;
			// only the one block at pos is read back.
			BlockPos pos = new BlockPos(100 * i, 30, 0);
			world.func_180501_a(pos, standing.func_176223_P(), 2);
			features.get(i).func_222734_a(world, null, new Random(1), pos);
			left[i] = at(world, pos);
		}
		return left;
	}

	@Test
	void oreVeinsFormInTheWorldOfCheeseOnly() {
		Block stone = Game.block("cheese_stone"), blue = Game.block("blue_cheese"), rotten = Game.block("rotten_ore");
		for (ServerWorld world : server.func_212370_w()) {
			boolean cheese = world == cheeseWorld;
			// the blue cheese feature comes first, then the rotten ore feature
			assertEquals(List.of(cheese ? blue : stone, cheese ? rotten : stone), List.of(decorate(world, GenerationStage.Decoration.UNDERGROUND_ORES, stone)));
		}
	}

	@Test
	void theOreFillersReplaceTheirListedBlocksOnly() {
		GenerationStage.Decoration ores = GenerationStage.Decoration.UNDERGROUND_ORES;
		for (String name : Game.BLOCKS)
			assertSame(Game.block("rotten_ore"), decorate(cheeseWorld, ores, Game.block(name))[1], name);
		// Index 0, the blue cheese feature, must leave air, the portal and nacho cheese as they
		// were.
		for (Block unlisted : new Block[]{Blocks.field_150350_a, WorldOfCheeseDimension.portal, Game.block("nacho_cheese")})
			assertSame(unlisted, decorate(cheeseWorld, ores, unlisted)[0]);
		assertSame(Blocks.field_150350_a, decorate(cheeseWorld, ores, Blocks.field_150350_a)[1]);
		assertSame(WorldOfCheeseDimension.portal, decorate(cheeseWorld, ores, WorldOfCheeseDimension.portal)[1]);
	}

	@Test
	void cheesePlantsGrowInTheOverworldAndTheWorldOfCheeseOnly() {
		for (ServerWorld world : server.func_212370_w()) {
			DimensionType type = world.func_201675_m().func_186058_p();
			boolean grows = type == DimensionType.field_223227_a_ || type == WorldOfCheeseDimension.type;
			// Only the first vegetal feature is checked, placed on air, which should become a
			// cheese plant in the overworld and the cheese world only.
			Block[] left = decorate(world, GenerationStage.Decoration.VEGETAL_DECORATION, Blocks.field_150350_a);
			assertSame(grows ? Game.block("cheese_plant") : Blocks.field_150350_a, left[0], type.toString());
		}
	}
}

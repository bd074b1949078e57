/*
 * Adds the World of Cheese dimension and its portal. The element listens on the mod bus to
 * register the ModDimension and on the Forge bus to obtain the dimension type when a server
 * registers dimensions. That type is stored statically, and the portal uses it to decide where to
 * send entities. portalSpawn lights a cheese frame found around a given position, and the portal's
 * collision handler sends entities through CustomTeleporter, which builds a return portal where
 * none stands at the arrival point.
 */
package net.mcreator.theoutskirts.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Function;

import net.mcreator.theoutskirts.TheOutskirtsModElements;
import net.mcreator.theoutskirts.block.BlockOfCheeseBlock;
import net.mcreator.theoutskirts.block.CheeseStoneBlock;
import net.mcreator.theoutskirts.item.WorldOfCheeseItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The World of Cheese: its dimension, the portal block that leads there and back, and the igniter
 * that lights the portal.
 */
@TheOutskirtsModElements.ModElement.Tag
public class WorldOfCheeseDimension extends TheOutskirtsModElements.ModElement {
	@ObjectHolder("the_outskirts:world_of_cheese_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Set when the server registers its dimensions; the world-gen features compare a world's
	 * dimension type with it.
	 */
	public static DimensionType type = null;
	private final ModDimension dimension = new CustomModDimension().setRegistryName("world_of_cheese");
	public WorldOfCheeseDimension(TheOutskirtsModElements instance) {
		super(instance, 13);
		// The mod bus delivers RegistryEvent.Register of ModDimension, while
		// RegisterDimensionsEvent arrives on the Forge bus, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Only the portal block is queued here, with no block item. The item queued next is a
		// separate WorldOfCheeseItem under its own registry name.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WorldOfCheeseItem().setRegistryName("world_of_cheese"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(dimension);
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// The same dimension instance registered above is passed in, and the returned type
		// replaces any value stored by an earlier server start.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("the_outskirts:world_of_cheese"), dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	/**
	 * Overworld-style terrain over plains, with cheese stone in place of stone.
	 */
	public static class CustomDimension extends OverworldDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<? extends GenerationSettings> func_186060_c() {
			OverworldGenSettings settings = new OverworldGenSettings();
			// Reading the holder here ties generation to CheeseStoneBlock having been registered
			// before the dimension is created.
			settings.func_214969_a(CheeseStoneBlock.block.func_176223_P());
			// A single-biome provider gives every column of the dimension the same biome.
			return new OverworldChunkGenerator(field_76579_a,
					new SingleBiomeProvider(new SingleBiomeProviderSettings(field_76579_a.func_72912_H()).func_205436_a(Biomes.field_76772_c)), settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("world_of_cheese_portal");
		}

		/**
		 * Lights a standing frame of block of cheese whose inside, 2 wide by 3 tall along x or z,
		 * holds pos, by filling that inside with portal. Where no such frame stands, nothing
		 * changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Trying EAST before SOUTH means an opening that fits along x wins when both axes
			// would fit.
			for (Direction axis : new Direction[]{Direction.EAST, Direction.SOUTH})
				for (int side = 0; side < 2; side++)
					for (int up = 0; up < 3; up++) {
						// Stepping back up to one cell along axis and down up to two cells makes
						// inside the lower near corner of a candidate opening. For example, with
						// axis EAST and pos (11, 66, z), side 1 and up 2 give inside (10, 64, z),
						// covering x 10 to 11 and y 64 to 66.
						BlockPos inside = pos.func_177967_a(axis, -side).func_177981_b(-up);
						if (isFrame(world, inside, axis)) {
							for (int a = 0; a < 2; a++)
								for (int h = 0; h < 3; h++)
									world.func_180501_a(inside.func_177967_a(axis, a).func_177981_b(h), func_176223_P(), 2);
							// Returning after the first match lights only one opening, even if
							// several fit.
							return;
						}
					}
		}

		/**
		 * Checks a 4 by 5 rectangle around the 2 by 3 inside: a runs from -1 to 2 along axis and h
		 * from -1 to 3 upward. That gives 10 frame cells, 4 ignored corners and 6 inside cells.
		 */
		private static boolean isFrame(World world, BlockPos inside, Direction axis) {
			for (int a = -1; a <= 2; a++)
				for (int h = -1; h <= 3; h++) {
					boolean side = a == -1 || a == 2, end = h == -1 || h == 3;
					BlockPos at = inside.func_177967_a(axis, a).func_177981_b(h);
					// The corners may hold anything; the inside must be air.
					if (side && end)
						continue;
					// Every border cell must be exactly BlockOfCheeseBlock's block; one wrong cell
					// rejects the candidate.
					if (side || end ? world.func_180495_p(at).func_177230_c() != BlockOfCheeseBlock.block : !world.func_175623_d(at))
						return false;
				}
			return true;
		}

		/**
		 * On the server, sends the entity to the World of Cheese, or from there to the overworld. An
		 * entity still in its portal cooldown, as one that has just arrived, stays and waits again.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// ready is taken before the cooldown is reset, so the reset on this contact never
			// blocks the teleport that goes with it.
			boolean ready = entity.field_71088_bW <= 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (ready)
				entity.changeDimension(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type, new CustomTeleporter());
		}
	}

	/**
	 * Keeps the entity at its position and, where no portal stands at the arrival, builds a lit
	 * frame around it so there is a way back.
	 */
	public static class CustomTeleporter implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			// The entity is repositioned first, so pos is where it actually landed in the
			// destination world.
			Entity arrived = repositionEntity.apply(false);
			BlockPos pos = arrived.func_180425_c();
			// The rebuilt portal always lies in the x-y plane at the entity's z, with the entity's
			// block as the lower near inside cell. Landing at (5, 70, 9), for example, places
			// portal on x 5 to 6 and y 70 to 72, and cheese on x 4 and 7 and on y 69 and 73.
			// Unlike isFrame, this fills the corners too, and all 20 cells are overwritten.
			if (destWorld.func_180495_p(pos).func_177230_c() != portal)
				for (int a = -1; a <= 2; a++)
					for (int h = -1; h <= 3; h++)
						destWorld.func_180501_a(pos.func_177982_a(a, h, 0),
								(a == -1 || a == 2 || h == -1 || h == 3 ? BlockOfCheeseBlock.block : portal).func_176223_P(), 2);
			return arrived;
		}
	}
}

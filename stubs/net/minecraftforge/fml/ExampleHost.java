// Stand-in for the host: does what Forge does when it loads this mod, then starts a server. Its main
// prints each registered the_outskirts id and the mod's dimension types.
package net.minecraftforge.fml;

import net.mcreator.theoutskirts.TheOutskirtsMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ExampleHost {
	private static boolean loaded;

	/** Loads the mod the first time, as Forge does; then starts a server and returns it. */
	public static synchronized MinecraftServer start() {
		if (!loaded) {
			loaded = true;
			ModLoadingContext.get().setActiveNamespace("the_outskirts");
			new TheOutskirtsMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these five registries are fired, blocks and items first, while Forge fires
			// Register for each registry.
			fire(bus, ForgeRegistries.BLOCKS);
			fire(bus, ForgeRegistries.ITEMS);
			fire(bus, ForgeRegistries.BIOMES);
			fire(bus, ForgeRegistries.SOUND_EVENTS);
			fire(bus, ForgeRegistries.MOD_DIMENSIONS);
			bus.post(new FMLCommonSetupEvent());
			// Client setup is posted here even though no client exists; Forge fires it only on a
			// client.
			bus.post(new FMLClientSetupEvent());
		}
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return new MinecraftServer();
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders();
	}

	public static void main(String[] args) {
		MinecraftServer server = start();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("dimension", ForgeRegistries.MOD_DIMENSIONS);
		for (ServerWorld world : server.func_212370_w())
			System.out.println("dimension type " + world.func_201675_m().func_186058_p());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals("the_outskirts"))
				System.out.println(kind + " " + name);
	}
}

/*
 * Boots the mod. Constructing the element collection finds, sorts and initialises every tagged
 * element, and this object then listens on the mod event bus. Common and client setup events go to
 * each element in sortid order. The block and item registry events call the suppliers the elements
 * queued and register what those suppliers build.
 */
package net.mcreator.theoutskirts;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod id. It registers the elements' blocks and items and hands
 * the setup events on to every element.
 */
@Mod("the_outskirts")
public class TheOutskirtsMod {
	public TheOutskirtsModElements elements;
	public TheOutskirtsMod() {
		elements = new TheOutskirtsModElements();
		// The elements are built before this registration, so the supplier lists are already
		// complete when Forge fires the registry events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read the blocks' holders, which works because Forge fires the item
		// registry after the block registry.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}

// Stand-in for Minecraft 1.15.2's SoundEvent; none is registered, as no sound is played.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

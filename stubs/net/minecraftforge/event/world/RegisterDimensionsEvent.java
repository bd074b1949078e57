// Stand-in for Forge 31's RegisterDimensionsEvent, fired on the game's bus as a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries no missing names, unlike Forge's.
 */
public class RegisterDimensionsEvent extends Event {
}

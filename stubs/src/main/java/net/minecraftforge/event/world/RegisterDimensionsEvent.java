// Stand-in for Forge (the host, not rebuilt): only what imaginate calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}

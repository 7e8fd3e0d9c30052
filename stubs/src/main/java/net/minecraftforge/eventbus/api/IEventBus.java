// Stand-in for Forge (the host, not rebuilt): only what imaginate calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

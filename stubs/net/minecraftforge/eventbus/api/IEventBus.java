// Stand-in for Forge's IEventBus: register listener classes/objects and post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}

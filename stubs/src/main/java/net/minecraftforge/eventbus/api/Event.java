// Stand-in for the host (Forge 1.16.5): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	/** The type argument that a generic event is fired for, or null for a plain event. */
	public Class<?> getGenericType() {
		return null;
	}
}

// Stand-in for Forge 47 (not the real Forge): only what Creative Shop calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}

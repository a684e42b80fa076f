// Stand-in for Forge 28, not Forge's code: an event on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}

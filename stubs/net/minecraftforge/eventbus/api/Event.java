/* Stand-in for Forge 1.20.1 (stubs/), not Forge's code: only what the mod, the example and the tests call. */
package net.minecraftforge.eventbus.api;

public class Event {
}

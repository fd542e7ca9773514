// Stand-in of Forge's IEventBus, for building without Forge; Forge supplies the real one.
package net.minecraftforge.eventbus.api;

/**
 * An event bus. Nothing here posts events: the bus is only handed on.
 */
public interface IEventBus {
}

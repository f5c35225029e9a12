// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus; the mod registers nothing on it.
package net.minecraftforge.eventbus.api;

/**
 * No methods, unlike Forge's bus.
 */
public interface IEventBus {
}

// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * No register methods, unlike Forge.
 */
public record RegisterEvent() implements Event {
}

// Bukkit stand-in: marks an event handler.
package org.bukkit.event;

/**
 * Unlike Bukkit's, this annotation is not retained at runtime.
 */
public @interface EventHandler
{
}

// Bukkit stand-in: an explosion that a listener may cancel.
package org.bukkit.event.entity;

/**
 * Holds only the cancel flag, unlike Bukkit's event.
 */
public class EntityExplodeEvent
{
	private boolean cancelled;

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancel)
	{
		cancelled = cancel;
	}
}

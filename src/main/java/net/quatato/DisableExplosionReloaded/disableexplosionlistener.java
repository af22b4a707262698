/*
 * Cancels every entity explosion event it receives once registered as a listener.
 */
package net.quatato.DisableExplosionReloaded;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;

public class disableexplosionlistener implements Listener
{

	@EventHandler
	public void onExplode(EntityExplodeEvent event)
	{
		// Cancels with no checks, so no explosion source is exempt.
		event.setCancelled(true);
	}

}

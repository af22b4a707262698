// Bukkit stand-in: with no server here, the plug-in is its own server, plugin manager and console.
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public abstract class JavaPlugin
{
	public Listener listener;

	public JavaPlugin getServer()
	{
		return this;
	}

	public JavaPlugin getPluginManager()
	{
		return this;
	}

	public JavaPlugin getConsoleSender()
	{
		return this;
	}

	/**
	 * Keeps only the last listener and ignores plugin; Bukkit registers them all.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin)
	{
		this.listener = listener;
	}

	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}

/*
 * Serves as the plugin's entry point: the server calls onEnable on load, which registers one event
 * listener under this plugin and prints a coloured console banner, and onDisable on unload, which
 * prints the same banner with a disabled status.
 */
package net.quatato.DisableExplosionReloaded;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{

	public void onEnable()
	{
		// Passing this plugin as owner ties the listener to its lifecycle, so Bukkit unregisters
		// it when the plugin is disabled, which is why onDisable has no unregister step.
		getServer().getPluginManager().registerEvents(new disableexplosionlistener(), this);
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "===========================");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + " DisableExplosionReloaded");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "            By");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "        ExampleDev");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "      Status: Enabled");
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "===========================");	
	}
	public void onDisable()
	{
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "===========================");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + " DisableExplosionReloaded");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "            By");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "        ExampleDev");
		getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "      Status: Disabled");
		getServer().getConsoleSender().sendMessage(ChatColor.RED + "===========================");
	}

}

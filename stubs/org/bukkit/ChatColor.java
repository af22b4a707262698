// Bukkit stand-in: chat colours.
package org.bukkit;

/**
 * Only two of Bukkit's colours exist here.
 */
public enum ChatColor
{
	RED, AQUA
}

// Stand-in
package org.bukkit;
/**
 * Only three colours exist here; Bukkit's enum defines many more.
 */
public enum ChatColor { GRAY, GREEN, RED }

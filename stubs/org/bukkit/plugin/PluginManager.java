// Stand-in
package org.bukkit.plugin;
/**
 * Declares only registerEvents, unlike Bukkit's PluginManager, which also declares callEvent,
 * getPlugin and more.
 */
public interface PluginManager { void registerEvents(org.bukkit.event.Listener listener, Plugin plugin); }

// Stand-in
package org.bukkit.plugin.java;
/**
 * onEnable is native here and throws UnsatisfiedLinkError, while Bukkit's default does nothing.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin { public native org.bukkit.plugin.PluginDescriptionFile getDescription(); public native void onEnable(); }

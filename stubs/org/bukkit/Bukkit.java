// Stand-in
package org.bukkit;
/**
 * Native with no library, so a call throws UnsatisfiedLinkError, unlike Bukkit's accessor.
 */
public class Bukkit { public static native org.bukkit.plugin.PluginManager getPluginManager(); }

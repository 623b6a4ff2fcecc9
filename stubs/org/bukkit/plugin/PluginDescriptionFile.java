// Stand-in
package org.bukkit.plugin;
/**
 * getVersion is native here and throws UnsatisfiedLinkError instead of returning a version.
 */
public class PluginDescriptionFile { public native String getVersion(); }

// Stand-in
package org.bukkit.event.player;
/**
 * getPlayer is native here and throws UnsatisfiedLinkError when called.
 */
public class PlayerJoinEvent { public native org.bukkit.entity.Player getPlayer(); }

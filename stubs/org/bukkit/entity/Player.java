// Stand-in
package org.bukkit.entity;
/**
 * Declares only three of the real interface's many methods.
 */
public interface Player { boolean hasPermission(String name); boolean isOp(); void sendMessage(String message); }

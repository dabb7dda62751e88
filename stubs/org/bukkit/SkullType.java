// Bukkit stand-in.
package org.bukkit;
public enum SkullType{SKELETON,WITHER,ZOMBIE,PLAYER}

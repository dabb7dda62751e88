// Bukkit stand-in.
package org.bukkit.entity;
import org.bukkit.Location;
import org.bukkit.World;
/**
 * Unlike Bukkit, getWorld returns a new empty World on each call.
 */
public class LivingEntity{
	public Player killer;
	public Player getKiller(){
		return killer;
	}
	public World getWorld(){
		return new World();
	}
	public Location getLocation(){
		return new Location();
	}
}

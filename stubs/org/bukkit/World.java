// Bukkit stand-in.
package org.bukkit;
import org.bukkit.inventory.ItemStack;
/**
 * Unlike Bukkit, dropping an item here only prints it.
 */
public class World{
	public void dropItemNaturally(Location location,ItemStack item){
		System.out.println(item);
	}
}

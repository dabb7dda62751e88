// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;
/**
 * Unlike Bukkit, getItemMeta returns a SkullMeta whatever the material.
 */
public class ItemStack{
	String text;
	public ItemStack(Material type,int amount,short damage){
		text=amount+" "+type+":"+damage;
	}
	public SkullMeta getItemMeta(){
		return new SkullMeta();
	}
	public void setItemMeta(SkullMeta meta){
		text+=meta;
	}
	public String toString(){
		return text;
	}
}

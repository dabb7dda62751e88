// Bukkit stand-in.
package org.bukkit.inventory.meta;
/**
 * Unlike Bukkit, setOwner returns nothing rather than a boolean.
 */
public class SkullMeta{
	String owner,name;
	public void setOwner(String owner){
		this.owner=owner;
	}
	public void setDisplayName(String name){
		this.name=name;
	}
	public String toString(){
		return " of "+owner+" named "+name;
	}
}

// Bukkit stand-in.
package org.bukkit.plugin;
import org.bukkit.event.Listener;
/**
 * Unlike Bukkit, this keeps only the last listener and ignores the plugin.
 */
public class PluginManager{
	public Listener listener;
	public void registerEvents(Listener listener,Object plugin){
		this.listener=listener;
	}
}

// Bukkit stand-in: the server, whose main enables the plug-in and hands it deaths.
package org.bukkit;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Server{
	PluginManager manager=new PluginManager();
	public PluginManager getPluginManager(){
		return manager;
	}
	public static void main(String[] args) throws Exception{
		Properties yml=new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		new File("plugins").mkdir();
		JavaPlugin.folder=new File("plugins",yml.getProperty("name"));
		JavaPlugin plugin=(JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Listener listener=plugin.getServer().manager.listener;
		for(String arg:args){
			LivingEntity entity=(LivingEntity)Class.forName("org.bukkit.entity."+arg.replace("-","")).newInstance();
			if(!arg.endsWith("-")){
				entity.killer=new Player();
			}
			// Calls every @EventHandler method with the death event regardless of its parameter
			// type, unlike Bukkit, which dispatches events by class.
			for(Method method:listener.getClass().getMethods()){
				if(method.isAnnotationPresent(EventHandler.class)){
					method.invoke(listener,new EntityDeathEvent(entity));
				}
			}
		}
	}
}

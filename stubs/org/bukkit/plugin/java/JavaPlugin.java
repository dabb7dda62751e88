// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Logger;
import org.bukkit.Server;
/**
 * Unlike Bukkit, getConfig parses config.yml as flat Properties.
 */
public class JavaPlugin{
	public static File folder;
	Server server=new Server();
	public void onEnable(){}
	public File getDataFolder(){
		return folder;
	}
	public Logger getLogger(){
		return Logger.getLogger(folder.getName());
	}
	public Server getServer(){
		return server;
	}
	public void saveDefaultConfig(){
		try{
			// Unlike Bukkit, this throws when config.yml already exists.
			Files.copy(getClass().getResourceAsStream("/config.yml"),new File(folder,"config.yml").toPath());
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
	}
	public Config getConfig(){
		Config config=new Config();
		try(Reader reader=new FileReader(new File(folder,"config.yml"))){
			config.load(reader);
		}catch(IOException e){
			throw new UncheckedIOException(e);
		}
		return config;
	}
	public static class Config extends Properties{
		public int getInt(String key){
			return Integer.parseInt(getProperty(key));
		}
	}
}

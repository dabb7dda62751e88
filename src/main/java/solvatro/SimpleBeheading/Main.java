/*
 * Drops a head item when a living entity is killed by a player, with a chance read from the plugin
 * config. A killed player drops a named head tied to that player, while zombies, skeletons and
 * creepers each drop a skull item with a fixed data value. On enable it makes sure the data folder
 * and default config exist, then registers itself to receive death events.
 */
package solvatro.SimpleBeheading;

import java.io.File;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.entity.Creeper;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Skeleton;
import org.bukkit.entity.Zombie;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	Random r = new Random();
	String folderDir = this.getDataFolder() + "";
	File folder = new File(folderDir);
	File configFile = new File(folderDir + File.separator + "config.yml");

	public void onEnable(){
		if(!this.folder.exists()){
			this.getLogger().info("Creating files");
			this.folder.mkdir();
		}
		// The default config is written only when none exists, so a server owner's edited
		// percentage is kept across restarts.
		if(!this.configFile.exists()){
			this.saveDefaultConfig();
			this.getLogger().info("Generating a new config file");
		}
		this.getLogger().info("SimpleBeheading - Made by ExampleDev");
		PluginManager pm = this.getServer().getPluginManager();
		// Without this registration death() never runs.
		pm.registerEvents(this, this);
	}

	@EventHandler
	public void death(EntityDeathEvent e){
		LivingEntity entity = e.getEntity();
		if(e.getEntity().getKiller() instanceof Player){
			// nextInt(100) yields 0 to 99, so a value of 25 drops on 25 of 100 outcomes; 0 or a
			// missing key never drops, and 100 or more always drops.
			if(r.nextInt(100) < getConfig().getInt("percentageToDrop")){
				if(entity instanceof Player){
					Player pl = (Player) entity;
					playerIsDead(pl);
				}else if(entity instanceof Zombie){
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short)2); 
					entity.getWorld().dropItemNaturally(entity.getLocation(),skull);
				}else if(entity instanceof Skeleton){
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short)0); 
					entity.getWorld().dropItemNaturally(entity.getLocation(),skull);
				}else if(entity instanceof Creeper){
					ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short)4); 
					entity.getWorld().dropItemNaturally(entity.getLocation(),skull);
				}
			}
		}
	}
	void playerIsDead(Player pl){
		// The item's data value is the ordinal of SkullType.PLAYER.
		ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
		SkullMeta meta = (SkullMeta) skull.getItemMeta();

		// The owner name ties the head to the dead player.
		meta.setOwner(pl.getName());
		meta.setDisplayName(ChatColor.GREEN+pl.getName()+"'s Head");
		skull.setItemMeta(meta);
		pl.getWorld().dropItemNaturally(pl.getLocation(),skull);
	}

}

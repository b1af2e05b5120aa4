/*
 * Keeps server operator status limited to an allow list: once enabled, it registers listeners,
 * loads settings, then every tick sends each online operator whose name is not listed a
 * configurable message and removes their operator status. The list and message are read from
 * Settings while the task runs, so setup must finish before the first run, which is scheduled 20
 * ticks after enabling.
 */
package io.github.Zalrotor.antiforceop;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
  public static final Logger logger = Logger.getLogger("Minecraft");
  public static Main plugin;
  
  public void onDisable()
  {
    PluginDescriptionFile pdf = getDescription();
    logger.info(pdf.getName() + "--> is now disabled.");
    logger.info(pdf.getName() + "----------------------------");
    logger.info(pdf.getName() + "Plugin developed by Jorven");
    logger.info(pdf.getName() + "----------------------------");
    
  }
  
  public void onEnable()
  {
    PluginDescriptionFile pdf = getDescription();
    logger.info(pdf.getName() + " v" + pdf.getVersion() + " is now enabled.");
    Bukkit.getServer().getPluginManager().registerEvents(new Listeners(), this);
    // The static reference must be set before scheduling, because the repeating task is registered
    // with plugin.
    plugin = this;
    Settings.getInstance().setup(this);

    // Every tick, deop any online operator not listed in AllowedToBeOp
    Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(plugin, new Runnable() {
      @Override
      @SuppressWarnings("deprecation")
	public void run()
      {
    	  Player[] players = Bukkit.getServer().getOnlinePlayers().toArray(new Player[0]);
    	  for (int i = 0; i < players.length; i++) {
    		  Player online = players[i];
    		  String allowed = Settings.getInstance().getConfig().getString("Settings.AllowedToBeOp");
    		  	if ((!isListed(allowed, online.getName())) && (online.isOp())) {
    		  		online.sendMessage(msg());
    		  		online.setOp(false);
     	  }
      }
      }
    }, 20L, 1L);
  }
  
  private static boolean isListed(String allowed, String name) {
	    // Splits on runs of characters other than letters, digits and underscore, so "Steve,
	    // Alex_2" yields Steve and Alex_2; matching is case-sensitive.
	    for (String entry : allowed.split("[^A-Za-z0-9_]+")) {
	      if (entry.equals(name)) {
	        return true;
	      }
	    }
	    return false;
  }
  
  public static String msg() {
	    // Turns ampersand codes such as &c into chat colours.
	    return ChatColor.translateAlternateColorCodes('&', Settings.getInstance().getConfig().getString("Settings.DeopMessage"));
  }
  
}

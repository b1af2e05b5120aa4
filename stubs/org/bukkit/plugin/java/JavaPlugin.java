// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin
{
  public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(getClass().getResourceAsStream("/plugin.yml")); }
  /**
   * Rereads the jar each call; Bukkit caches.
   */
  public FileConfiguration getConfig() { return new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
}

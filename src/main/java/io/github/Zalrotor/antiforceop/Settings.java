/*
 * Keeps one shared Settings object that holds the plugin's configuration; setup must run before
 * getConfig, which returns null until then.
 */
package io.github.Zalrotor.antiforceop;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Settings
{
  private static final Settings instance = new Settings();
  private FileConfiguration config;

  public static Settings getInstance()
  {
    return instance;
  }

  public void setup(JavaPlugin plugin)
  {
    config = plugin.getConfig();
  }

  public FileConfiguration getConfig()
  {
    return config;
  }
}

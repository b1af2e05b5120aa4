// Stand-in for the Minecraft server and Bukkit's Bukkit class; main is the example host.
package org.bukkit;

import io.github.Zalrotor.antiforceop.Main;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit
{
  static Bukkit server = new Bukkit();
  List<Player> players = new ArrayList<>();
  List<Runnable> tasks = new ArrayList<>();

  public static Bukkit getServer() { return server; }
  public List<Player> getOnlinePlayers() { return players; }
  public Bukkit getPluginManager() { return this; }
  public Bukkit getScheduler() { return this; }
  public void registerEvents(Listener listener, Object plugin) { }
  /**
   * Ignores delay and period; main runs each task once, whereas Bukkit repeats it.
   */
  public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { tasks.add(task); }

  public static void main(String[] args)
  {
    for (String name : args) {
      server.players.add(new Player(name, true));
    }
    Main main = new Main();
    main.onEnable();
    for (Runnable task : server.tasks) {
      task.run();
    }
    main.onDisable();
  }
}

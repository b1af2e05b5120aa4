// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player
{
  String name;
  boolean op;

  public Player(String name, boolean op)
  {
    this.name = name;
    this.op = op;
  }

  public String getName() { return name; }
  public boolean isOp() { return op; }
  public void setOp(boolean op) { this.op = op; }
  /**
   * Prints to standard output, not chat.
   */
  public void sendMessage(String message) { System.out.println(name + ": " + message); }
}

/*
 * Starts the stub server with three players who are all operators, which enables Main, runs each
 * scheduled task once and disables Main, then checks that only the first player stays an operator.
 */
package io.github.Zalrotor.antiforceop;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest
{
  @Test
  public void deopsOperatorsNotListed()
  {
    Bukkit.main(new String[] {"Alice", "Carol", "bob"});
    List<Player> players = Bukkit.getServer().getOnlinePlayers();
    assertEquals(true, players.get(0).isOp());
    assertEquals(false, players.get(1).isOp());
    assertEquals(false, players.get(2).isOp());
  }
}

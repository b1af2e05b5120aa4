/*
 * Empty event listener that declares no handlers, so registering it reacts to nothing.
 */
package io.github.Zalrotor.antiforceop;

import org.bukkit.event.Listener;

public class Listeners implements Listener
{
}

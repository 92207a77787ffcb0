// Stand-in: a tick count, commands and tick events.
package net.minecraft.server;

import net.minecraft.commands.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

import java.util.*;

public class MinecraftServer {
	public int tickCount;
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		tickCount++;
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	// Records and prints each command with the tick and the source's name.
	public class Commands {
		public final List<String> log = new ArrayList<>();

		public void m_230957_(CommandSourceStack source, String command) {
			log.add(tickCount + " " + source.textName() + " " + command);
			System.out.println(log.get(log.size() - 1));
		}
	}
}

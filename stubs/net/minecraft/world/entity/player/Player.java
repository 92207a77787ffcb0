// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	/**
	 * Takes a name and a flag, not Minecraft's position, angle and profile.
	 */
	public Player(Level level, String name, boolean instabuild) {
		super(level, name);
		abilities.f_35937_ = instabuild;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public static class Abilities {
		public boolean f_35937_;
	}
}

// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	private final String name;

	/**
	 * Takes a name, where Minecraft's constructor takes an entity type and a level.
	 */
	public Entity(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6469_(DamageSource source, float amount) {
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(0, 0, 0);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return new Component(name);
	}

	public Component m_5446_() {
		return new Component(name);
	}

	public record Vec3(double x, double y, double z) {
	}

	public record Vec2(float x, float y) {
	}

	public record Component(String getString) {
	}
}

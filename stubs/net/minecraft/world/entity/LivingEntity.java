// Stand-in: keeps health and effects.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

import java.util.*;

public class LivingEntity extends Entity {
	/**
	 * A plain field here, where Minecraft keeps health in synced entity data.
	 */
	public float health = 20;
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(Level level, String name) {
		super(level, name);
	}

	@Override
	public void m_6469_(DamageSource source, float amount) {
		health -= amount;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}

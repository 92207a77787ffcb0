// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here, where Minecraft's fields are MobEffect objects.
	 */
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19603_ = "jump_boost", f_19604_ = "nausea",
			f_19615_ = "wither";
}

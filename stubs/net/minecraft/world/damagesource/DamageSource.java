// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * Holds a key, where Minecraft's DamageSource holds a damage-type holder.
 */
public record DamageSource(ResourceKey type) {
}

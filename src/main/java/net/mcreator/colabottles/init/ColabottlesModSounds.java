/*
 * Registers one sound event whose registry name and sound id are both
 * colabottles:entity.player.heartbeat, which is the id the drink procedure passes to its playsound
 * command.
 */
package net.mcreator.colabottles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColabottlesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"colabottles");
	public static final RegistryObject<SoundEvent> ENTITY_PLAYER_HEARTBEAT = REGISTRY.register(
			"entity.player.heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("colabottles", "entity.player.heartbeat")));
}

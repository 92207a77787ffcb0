// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistries {
	/**
	 * Keys here, where Forge's fields are registries.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey("root", "block"), ITEMS = new ResourceKey("root", "item"),
			SOUND_EVENTS = new ResourceKey("root", "sound_event");
}

// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey f_279569_ = new ResourceKey("root", "creative_mode_tab");
	public static final ResourceKey f_268580_ = new ResourceKey("root", "damage_type");
}

// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey f_256797_ = new ResourceKey("creative_mode_tab", "combat");
	public static final ResourceKey f_256839_ = new ResourceKey("creative_mode_tab", "food_and_drinks");
}

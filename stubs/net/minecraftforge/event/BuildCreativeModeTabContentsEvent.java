// Stand-in.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

import java.util.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey getTabKey, List<Item> items) {
	public void m_246326_(Item item) {
		items.add(item);
	}
}

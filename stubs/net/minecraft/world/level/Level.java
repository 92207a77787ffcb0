// Stand-in: a server-side level of the one stand-in server.
package net.minecraft.world.level;

import net.minecraft.server.*;

public class Level implements LevelAccessor {
	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return Main.server;
	}
}

// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public record CommandSourceStack(CommandSource source, Entity.Vec3 position, Entity.Vec2 rotation, ServerLevel level,
		int permission, String textName, Entity.Component displayName, MinecraftServer server, Entity entity) {
}

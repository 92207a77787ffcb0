// Stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.*;

public interface LevelAccessor {
	default RegistryAccess m_9598_() {
		return new RegistryAccess();
	}

	// Registries that hand back the asked-for key as its holder.
	record RegistryAccess() {
		public RegistryAccess m_175515_(ResourceKey registry) {
			return this;
		}

		public ResourceKey m_246971_(ResourceKey entry) {
			return entry;
		}
	}
}

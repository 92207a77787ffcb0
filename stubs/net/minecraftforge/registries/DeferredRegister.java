// Stand-in: makes its entries when its registry's RegisterEvent is posted.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;

public record DeferredRegister<T>(ResourceKey registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	/**
	 * Accepts duplicate names and late calls, where Forge throws on a duplicate name or on a call
	 * after RegisterEvent.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier, new AtomicReference<>());
		getEntries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry().equals(registry))
			getEntries.forEach(entry -> entry.value().set(entry.supplier().get()));
	}

	public record RegisterEvent(ResourceKey registry) {
	}
}

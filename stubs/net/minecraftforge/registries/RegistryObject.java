// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, AtomicReference<T> value) {
	public T get() {
		return Objects.requireNonNull(value.get(), () -> "Not registered yet: " + getId);
	}
}

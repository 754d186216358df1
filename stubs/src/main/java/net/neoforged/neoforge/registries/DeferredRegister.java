// Stand-in of NeoForge's deferred register: it names a registry and a namespace; nothing is registered through it here.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public final class DeferredRegister<T> {
	private DeferredRegister() {
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
		return new DeferredRegister<>();
	}
}

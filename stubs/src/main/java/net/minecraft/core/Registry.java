// Stand-in of the game's registry: values kept in registration order by id; a duplicate key throws.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registry<T> {
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public T register(ResourceKey<T> key, T value) {
		if (byId.putIfAbsent(key.location(), value) != null) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		}
		ids.put(value, key.location());
		return value;
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	/**
	 * Unknown ids give null here; the game's defaulted item registry gives air.
	 */
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}
}

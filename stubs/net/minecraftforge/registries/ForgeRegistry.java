// Stand-in for Forge's registry: values under "namespace:name" keys; not part of the mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public <T extends V> T register(String key, T value) {
		entries.put(key, value);
		return value;
	}

	/**
	 * A missing key gives null; Forge's item registry gives air instead.
	 */
	public V getValue(String key) {
		return entries.get(key);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<String> getKeys() {
		return entries.keySet();
	}
}

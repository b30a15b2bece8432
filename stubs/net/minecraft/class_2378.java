/*
 * Stand-in for the game's registry (Minecraft is not served by any registry): holds entries under
 * their identifiers in registration order.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Stores the entry under the parsed id in the registry and returns the entry. */
    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        registry.entries.put(class_2960.of(id), entry);
        return entry;
    }

    public Map<class_2960, T> entries() {
        return entries;
    }

    /** The id the entry was registered under, or null. */
    public class_2960 getId(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}

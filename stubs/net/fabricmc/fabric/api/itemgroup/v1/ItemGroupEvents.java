/*
 * Stand-in for Fabric API's item-group events (Fabric is not served by any registry): one
 * modify-entries event per item-group key, whose listeners add items to the group's entries.
 */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {

    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    /** The one modify-entries event of the item group with this key. */
    public static Event modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(Entries entries);
    }

    /** Calls its listeners in registration order. */
    public static final class Event {

        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        public void fire(Entries entries) {
            listeners.forEach(listener -> listener.modifyEntries(entries));
        }
    }

    /** An item group's entries, in the order they were added. */
    public static final class Entries {

        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1792 item) {
            items.add(item);
        }
    }
}

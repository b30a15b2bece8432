/*
 * Stand-in for Fabric API's point-of-interest helper (Fabric is not served by any registry): the
 * point-of-interest types by id; like the game's registry, it rejects an id that is already registered.
 */
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public final class PointOfInterestHelper {

    public record Type(int ticketCount, int searchDistance, Set<class_2248> blocks) {
    }

    private static final Map<class_2960, Type> TYPES = new LinkedHashMap<>();

    public static void register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
        if (TYPES.putIfAbsent(id, new Type(ticketCount, searchDistance, new LinkedHashSet<>(List.of(blocks)))) != null) {
            throw new IllegalStateException("Point-of-interest type " + id + " is already registered");
        }
    }

    public static Map<class_2960, Type> types() {
        return TYPES;
    }
}

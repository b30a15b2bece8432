/*
 * Registers each of the eleven woodbeehives blocks through Fabric's PointOfInterestHelper under
 * the identifier built by class_2960.method_60655 from "minecraft" and the block's field name.
 */
package net.minecraft.poi;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.woodbeehives;
import net.minecraft.class_2960;

public class woodbeehivespoi implements ModInitializer {

    @Override
    public void onInitialize() {
        // In Fabric's register(id, ticketCount, searchDistance, blocks) order, the two 3s are the
        // ticket count and the search distance; every call repeats the same values and passes a
        // single block under its own identifier, since the registry rejects a repeated one.
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "jungle_beehive"), 3, 3, woodbeehives.jungle_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "mangrove_beehive"), 3, 3, woodbeehives.mangrove_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "spruce_beehive"), 3, 3, woodbeehives.spruce_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "acacia_beehive"), 3, 3, woodbeehives.acacia_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "birch_beehive"), 3, 3, woodbeehives.birch_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "warped_beehive"), 3, 3, woodbeehives.warped_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "crimson_beehive"), 3, 3, woodbeehives.crimson_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "bamboo_beehive"), 3, 3, woodbeehives.bamboo_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "cherry_beehive"), 3, 3, woodbeehives.cherry_beehive);
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "dark_oak_beehive"), 3, 3, woodbeehives.dark_oak_beehive);
        // Reading the block fields here forces woodbeehives to initialize first, so no call
        // receives a block that has not yet been created.
        PointOfInterestHelper.register(class_2960.method_60655("minecraft", "unknown_beehive"), 3, 3, woodbeehives.unknown_beehive);
    }
}

/*
 * Creates eleven class_1792 objects, each a new class_1747 that pairs the same-named block field
 * from woodbeehives with a fresh class_1792.class_1793. Each object is passed with an id string to
 * class_2378.method_10226 over class_7923.field_41178, and the result is kept in a public static
 * field. These fields are what the listeners in beehiveinventory hand to the item group. As with
 * the blocks, the work runs during class initialization, and the first read of woodbeehives here
 * forces the block objects to be built first.
 */
package net.minecraft.item;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodbeehives;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class itembeehives implements ModInitializer {

    /**
     * Each id is a bare path such as "birch_beehive", unlike the "minecraft:"-prefixed strings
     * used for the blocks; the string is passed to method_10226 exactly as written.
     */
    public static final class_1792 birch_beehive = class_2378.method_10226(class_7923.field_41178, "birch_beehive", new class_1747(woodbeehives.birch_beehive, new class_1792.class_1793()));
    public static final class_1792 jungle_beehive = class_2378.method_10226(class_7923.field_41178, "jungle_beehive", new class_1747(woodbeehives.jungle_beehive, new class_1792.class_1793()));
    public static final class_1792 dark_oak_beehive = class_2378.method_10226(class_7923.field_41178, "dark_oak_beehive", new class_1747(woodbeehives.dark_oak_beehive, new class_1792.class_1793()));
    public static final class_1792 spruce_beehive = class_2378.method_10226(class_7923.field_41178, "spruce_beehive", new class_1747(woodbeehives.spruce_beehive, new class_1792.class_1793()));
    public static final class_1792 warped_beehive = class_2378.method_10226(class_7923.field_41178, "warped_beehive", new class_1747(woodbeehives.warped_beehive, new class_1792.class_1793()));
    public static final class_1792 crimson_beehive = class_2378.method_10226(class_7923.field_41178, "crimson_beehive", new class_1747(woodbeehives.crimson_beehive, new class_1792.class_1793()));
    public static final class_1792 cherry_beehive = class_2378.method_10226(class_7923.field_41178, "cherry_beehive", new class_1747(woodbeehives.cherry_beehive, new class_1792.class_1793()));
    public static final class_1792 mangrove_beehive = class_2378.method_10226(class_7923.field_41178, "mangrove_beehive", new class_1747(woodbeehives.mangrove_beehive, new class_1792.class_1793()));
    public static final class_1792 bamboo_beehive = class_2378.method_10226(class_7923.field_41178, "bamboo_beehive", new class_1747(woodbeehives.bamboo_beehive, new class_1792.class_1793()));
    public static final class_1792 acacia_beehive = class_2378.method_10226(class_7923.field_41178, "acacia_beehive", new class_1747(woodbeehives.acacia_beehive, new class_1792.class_1793()));
    public static final class_1792 unknown_beehive = class_2378.method_10226(class_7923.field_41178, "unknown_beehive", new class_1747(woodbeehives.unknown_beehive, new class_1792.class_1793()));

    /**
     * Empty; the fields are set when the class loads, not by this call.
     */
    @Override
    public void onInitialize() {

    }
}

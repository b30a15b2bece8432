/*
 * Creates eleven beehive-named class_2248 objects, each a new class_4481 built from settings that
 * class_4970.class_2251.method_9630 derives from class_2246.field_20422. Each object is passed
 * with a "minecraft:"-prefixed id string to class_2378.method_10226 over class_7923.field_41175,
 * and the returned object is kept in a public static field. Because onInitialize is empty, this
 * work happens during Java class initialization, which runs the first time another class reads one
 * of these fields, as the item, block-entity and point-of-interest classes do.
 */
package net.minecraft.block;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_4481;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class woodbeehives implements ModInitializer{

    /**
     * Fields initialize top to bottom in declaration order, so birch runs first and unknown last;
     * a field that must exist before another has to be declared above it.
     */
    public static final class_2248 birch_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:birch_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 jungle_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:jungle_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 dark_oak_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:dark_oak_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 spruce_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:spruce_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 acacia_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:acacia_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 warped_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:warped_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 crimson_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:crimson_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 cherry_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:cherry_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));
    public static final class_2248 mangrove_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:mangrove_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));




    public static final  class_2248 bamboo_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:bamboo_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));

    /**
     * Declared last, so it is created after bamboo; the item, block-entity and point-of-interest
     * classes refer to it by this field name, so renaming it needs the same change there.
     */
    public static final class_2248 unknown_beehive = class_2378.method_10226(class_7923.field_41175 , "minecraft:unknown_beehive",new class_4481(class_4970.class_2251.method_9630(class_2246.field_20422)));


    /**
     * Does nothing; the fields above are set when the class is loaded, so calling this method is
     * not what creates them.
     */
    @Override
    public void onInitialize() {
    }
}

/*
 * Adds each of the eleven blocks from woodbeehives to class_2591.field_20431 through
 * addSupportedBlock when the mod initializes.
 */
package net.minecraft.block.entitys;

import net.fabricmc.api.ModInitializer;
import net.minecraft.block.woodbeehives;
import net.minecraft.class_2591;

public class woodbeehivesentitys implements ModInitializer{

    @Override
    public void onInitialize() {
        // Reading the first field triggers woodbeehives' static initialization, so every block
        // object exists before any call here uses it.
        class_2591.field_20431.addSupportedBlock(woodbeehives.birch_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.jungle_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.mangrove_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.dark_oak_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.spruce_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.acacia_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.warped_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.crimson_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.cherry_beehive);
        class_2591.field_20431.addSupportedBlock(woodbeehives.bamboo_beehive);
        // All eleven fields are listed; a block declared in woodbeehives but left out here would
        // not be added to class_2591.field_20431.
        class_2591.field_20431.addSupportedBlock(woodbeehives.unknown_beehive);

    }
}

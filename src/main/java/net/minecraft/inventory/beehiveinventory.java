/*
 * Registers eleven listeners on the Fabric ItemGroupEvents entry-modification event for
 * class_7706.field_40197; when the event fires, each listener passes one item from itembeehives to
 * content.method_45421.
 */
package net.minecraft.inventory;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.item.itembeehives;

public class beehiveinventory implements ModInitializer {

    public void onInitialize() {
        // Each line registers a separate listener on the same event rather than one listener
        // adding all items; Fabric invokes listeners in registration order, so the items are
        // passed birch, dark oak, jungle, bamboo, spruce, warped, crimson, mangrove, cherry,
        // acacia, unknown.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.birch_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.dark_oak_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.jungle_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.bamboo_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.spruce_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.warped_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.crimson_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.mangrove_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.cherry_beehive);});
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.acacia_beehive);});
        // The field is read only when the listener runs, not when it is registered, so
        // itembeehives need not be loaded at this point.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> {content.method_45421(itembeehives.unknown_beehive);});

    }
}

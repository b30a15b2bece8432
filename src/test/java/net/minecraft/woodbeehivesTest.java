/*
 * One test for each of the mod's jobs, through its five classes as the start joins them.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import launch.Launch;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.block.entitys.woodbeehivesentitys;
import net.minecraft.block.woodbeehives;
import net.minecraft.inventory.beehiveinventory;
import net.minecraft.item.itembeehives;
import net.minecraft.poi.woodbeehivespoi;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks what the mod's entrypoints register once Launch.start has run them: blocks, block items,
 * item-group entries, the beehive block entity's supported blocks, and point-of-interest types.
 * The start runs once before all tests and keeps the filled group in a static field. Every test
 * then reads the same shared registries. Each wood maps to the id minecraft:<wood>_beehive, and
 * the block, item and point-of-interest type are all looked up by that one id.
 */
class woodbeehivesTest {

    /** The woods in beehiveinventory's listener order. */
    static final List<String> WOODS = List.of("birch", "dark_oak", "jungle", "bamboo", "spruce", "warped", "crimson", "mangrove", "cherry", "acacia", "unknown");

    /**
     * Holds the items that listeners added for the item-group key class_7706.field_40197, in the
     * order they were added.
     */
    static ItemGroupEvents.Entries group;

    @BeforeAll
    static void start() throws Exception {
        // Runs once for the class, because a second start would register each point-of-interest id
        // again and PointOfInterestHelper throws on that.
        group = Launch.start();
    }

    static class_2960 id(String wood) {
        // For example, "dark_oak" gives minecraft:dark_oak_beehive.
        return class_2960.method_60655("minecraft", wood + "_beehive");
    }

    static Set<class_2248> blocks() {
        // Collected into a set, so order is ignored; a wood with no registered block contributes
        // null.
        return WOODS.stream().map(wood -> class_7923.field_41175.entries().get(id(wood))).collect(Collectors.toSet());
    }

    @Test
    void startInitializesTheFiveEntrypoints() throws Exception {
        List<String> names = Launch.mainEntrypoints();
        assertEquals(List.of(woodbeehives.class.getName(), itembeehives.class.getName(), beehiveinventory.class.getName(),
                woodbeehivesentitys.class.getName(), woodbeehivespoi.class.getName()), names);
        for (String name : names) {
            assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(name)), name);
        }
    }

    @Test
    void blocksAreRegisteredAsBeehives() throws Exception {
        for (String wood : WOODS) {
            class_2248 block = class_7923.field_41175.entries().get(id(wood));
            assertInstanceOf(class_4481.class, block, wood);
            // The public static field named after the id must hold the very instance that was
            // registered.
            assertSame(woodbeehives.class.getField(wood + "_beehive").get(null), block, wood);
        }
    }

    @Test
    void itemsAreRegisteredUnderMinecraftAndPlaceTheirBlocks() {
        for (String wood : WOODS) {
            class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.entries().get(id(wood)), wood);
            assertSame(class_7923.field_41175.entries().get(id(wood)), item.getBlock(), wood);
        }
    }

    @Test
    void itemGroupHoldsTheItemsInListenerOrder() {
        // Compared as lists, so the items must appear in exactly the WOODS order.
        assertEquals(WOODS.stream().map(wood -> class_7923.field_41178.entries().get(id(wood))).toList(), group.items);
    }

    @Test
    void beehiveBlockEntitySupportsEveryBlock() {
        // Set equality demands exactly these blocks, no more and no fewer.
        assertEquals(blocks(), class_2591.field_20431.blocks());
    }

    @Test
    void eachBlockIsItsOwnPointOfInterest() {
        for (String wood : WOODS) {
            PointOfInterestHelper.Type type = PointOfInterestHelper.types().get(id(wood));
            assertEquals(3, type.ticketCount(), wood);
            assertEquals(3, type.searchDistance(), wood);
            assertEquals(Set.of(class_7923.field_41175.entries().get(id(wood))), type.blocks(), wood);
        }
        // Rules out any point-of-interest type beyond one per wood.
        assertEquals(WOODS.size(), PointOfInterestHelper.types().size());
    }
}

/*
 * Stand-in start (not Fabric Loader nor the game): does their part for this mod and no more. It
 * reads fabric.mod.json, creates each "main" entrypoint and calls onInitialize in the listed order,
 * fires the item group's modify-entries event as the game does when it builds its creative
 * inventory, and prints what the mod registered.
 */
package launch;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.minecraft.class_1747;
import net.minecraft.class_2591;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launch {

    /** The "main" entrypoints of fabric.mod.json, in their listed order. */
    public static List<String> mainEntrypoints() throws IOException {
        try (Reader in = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            List<String> names = new ArrayList<>();
            JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").forEach(name -> names.add(name.getAsString()));
            return names;
        }
    }

    /** Initializes every main entrypoint, then fills the item group; returns the group's entries. */
    public static ItemGroupEvents.Entries start() throws IOException, ReflectiveOperationException {
        for (String name : mainEntrypoints()) {
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        }
        ItemGroupEvents.Entries group = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).fire(group);
        return group;
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        ItemGroupEvents.Entries group = start();
        class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
        class_7923.field_41178.entries().forEach((id, item) -> System.out.println("item " + id + " places " + class_7923.field_41175.getId(((class_1747) item).getBlock())));
        group.items.forEach(item -> System.out.println("item group " + class_7706.field_40197 + " entry " + class_7923.field_41178.getId(item)));
        class_2591.field_20431.blocks().forEach(block -> System.out.println("beehive block entity supports " + class_7923.field_41175.getId(block)));
        PointOfInterestHelper.types().forEach((id, type) -> System.out.println("point of interest " + id + " tickets " + type.ticketCount() + " search distance " + type.searchDistance()
                + " blocks " + type.blocks().stream().map(class_7923.field_41175::getId).toList()));
    }
}

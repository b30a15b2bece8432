/*
 * Stand-in for the game's block-entity type (Minecraft is not served by any registry): the blocks
 * the type is valid for.
 */
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_2591 {

    /** The beehive block-entity type. */
    public static final class_2591 field_20431 = new class_2591();

    private final Set<class_2248> blocks = new LinkedHashSet<>();

    public void addSupportedBlock(class_2248 block) {
        blocks.add(block);
    }

    public Set<class_2248> blocks() {
        return blocks;
    }
}

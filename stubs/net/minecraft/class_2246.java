/* Stand-in for the game's blocks (Minecraft is not served by any registry): only the beehive. */
package net.minecraft;

public final class class_2246 {

    /** The game's beehive block. */
    public static final class_4481 field_20422 = new class_4481(new class_4970.class_2251());
}
